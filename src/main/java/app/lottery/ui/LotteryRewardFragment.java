package app.lottery.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.res.DrawableIds;
import app.settings.EventLogger;
import app.ui.binding.LotteryRewardBinding;

import e.p.o0;

import text.decoder.StringDecoderA;
import text.decoder.StringDecoderB;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import l.f0.o_2;
import l.s;
import kotlin.jvm.internal.Intrinsics;
import l.z.d.m_2;

public final class LotteryRewardFragment extends BaseDialogFragment<LotteryRewardBinding> {
    public static final Factory factory = new Factory(null);
    public j.a.a.c.a disposables;
    public float goldNum;
    public HashMap viewCache;

    static {
        // The decoded values are not used.
        StringDecoderB.decode(new byte[0], 199);
        StringDecoderB.decode(new byte[0], 160);
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final LotteryRewardFragment newInstance(float f) {
            Bundle bundle = new Bundle();
            bundle.putFloat(StringDecoderB.decode(new byte[0], 88), f);
            LotteryRewardFragment lotteryRewardFragment = new LotteryRewardFragment();
            lotteryRewardFragment.J1(bundle);
            return lotteryRewardFragment;
        }
    }

    @Override
    public void clearCachedViews() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void s0(Bundle bundle) {
        super.s0(bundle);
        o0.b(((LotteryRewardBinding) getBinding()).goldView, this);
        initViews();
    }

    @Override // app.lottery.ui.BaseDialogFragment
    public LotteryRewardBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoderB.decode(new byte[0], 125));
        LotteryRewardBinding inflate = LotteryRewardBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoderA.decode(new byte[0], 183));
        return inflate;
    }

    public final void initViews() {
        EventLogger.instance.logDialogShow();
        Bundle arguments = w();
        this.goldNum = arguments != null ? arguments.getFloat(StringDecoderB.decode(new byte[0], 14), 0.0f) : 0.0f;
        SpannableString spannableString = new SpannableString("+" + this.goldNum + "");
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), o_2.T(spannableString, StringDecoderB.decode(new byte[0], 169), 0, false, 6, null), spannableString.length(), 33);
        TextView textView = ((LotteryRewardBinding) getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoderB.decode(new byte[0], 112));
        textView.setText(spannableString);
        ((LotteryRewardBinding) getBinding()).confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                w2(-2);
                d2();
            }
        });
        ((LotteryRewardBinding) getBinding()).closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                w2(-2);
                d2();
            }
        });
        ((LotteryRewardBinding) getBinding()).goldView.setGoldNum(this.goldNum);
        startCountdown(4);
    }

    public final void startCountdown(final long duration) {
        if (duration != 0) {
            if (this.disposables == null) {
                this.disposables = new j.a.a.c.a();
            }
            j.a.a.c.a composite = this.disposables;
            if (composite != null) {
                j.a.a.b.l_2<Long> observable = j.a.a.b.l_2.E(0, 1, TimeUnit.SECONDS).T(duration).S(j.a.a.j.a.b()).K(j.a.a.a.d.b.b());
                Intrinsics.checkNotNullExpressionValue(observable, ((StringDecoderB) null).decode(new byte[0], 46));
                // Shows the remaining seconds, then turns the button into an enabled close icon
                final class CountdownObserver extends m_2 implements l.z.c.l_2 {
                    public CountdownObserver() {
                        super(1);
                    }

                    public final void onTick(Long tick) {
                        TextView button = ((LotteryRewardBinding) getBinding()).confirmButton;
                        Intrinsics.checkNotNullExpressionValue(button, StringDecoderB.decode(new byte[0], 29));
                        long total = duration;
                        Intrinsics.checkNotNullExpressionValue(tick, StringDecoderB.decode(new byte[0], 163));
                        button.setText(String.valueOf(total - tick.longValue() - 1L));
                        long last = duration - 1L;
                        if (tick.longValue() == last) {
                            TextView enabledButton = ((LotteryRewardBinding) getBinding()).confirmButton;
                            Intrinsics.checkNotNullExpressionValue(enabledButton, StringDecoderA.decode(new byte[0], 1));
                            enabledButton.setEnabled(true);
                            TextView clearedButton = ((LotteryRewardBinding) getBinding()).confirmButton;
                            Intrinsics.checkNotNullExpressionValue(clearedButton, StringDecoderB.decode(new byte[0], 46));
                            clearedButton.setText("");
                            AppCompatTextView iconButton = ((LotteryRewardBinding) getBinding()).confirmButton;
                            Intrinsics.checkNotNullExpressionValue(iconButton, StringDecoderB.decode(new byte[0], 48));
                            p.a.a.c.a(iconButton, DrawableIds.libcommon_lottery_red_packet_close_icon);
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        onTick((Long) o);
                        return s.a;
                    }
                }
                composite.c(j.a.a.g.a.i(observable, null, null, new CountdownObserver(), 3, null));
            }
        }
    }

    @Override
    public void F0() {
        super.F0();
        j.a.a.c.a composite = this.disposables;
        if (composite != null) {
            composite.d();
        }
        this.disposables = null;
        clearCachedViews();
    }
}
