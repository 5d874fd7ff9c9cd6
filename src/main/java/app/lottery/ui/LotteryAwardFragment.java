package app.lottery.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import f.m.b.d.a.result.model.AdErrors;
import app.ads.AdManager;
import app.animation.transition.EventReporter;
import app.animation.transition.ModeManager;
import app.animation.transition.UrlPrefixer;
import app.res.AppStringIds;
import app.settings.EventLogger;
import app.ui.binding.LotteryAwardBinding;

import e.n.d.o_2;

import text.decoder.StringDecoderA;
import text.decoder.StringDecoderB;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import l.s;
import kotlin.jvm.internal.Intrinsics;
import l.z.d.m_2;

public final class LotteryAwardFragment extends BaseDialogFragment<LotteryAwardBinding> {
    public static final Factory factory = new Factory(null);
    public j.a.a.c.a disposables;
    public HashMap viewCache;
    public int awardCount = 5;

    static {
        // The decoded values are not used.
        StringDecoderA.decode(new byte[0], 84);
        StringDecoderB.decode(new byte[0], 57);
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final LotteryAwardFragment newInstance(int i) {
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoderA.decode(new byte[0], 235), i);
            LotteryAwardFragment lotteryAwardFragment = new LotteryAwardFragment();
            lotteryAwardFragment.J1(bundle);
            return lotteryAwardFragment;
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
        EventLogger.instance.logDialogShow();
        initViews();
    }

    @Override // app.lottery.ui.BaseDialogFragment
    public LotteryAwardBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoderA.decode(new byte[0], 26));
        LotteryAwardBinding inflate = LotteryAwardBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoderB.decode(new byte[0], 193));
        return inflate;
    }

    public final void initViews() {
        Bundle arguments = w();
        this.awardCount = arguments != null ? arguments.getInt(StringDecoderB.decode(new byte[0], 6), 5) : 5;
        startCountdown(4);
        ((LotteryAwardBinding) getBinding()).adButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventLogger.instance.logAdClick();
                ImageView adButton = ((LotteryAwardBinding) getBinding()).adButton;
                Intrinsics.checkNotNullExpressionValue(adButton, StringDecoderA.decode(new byte[0], 111));
                adButton.setEnabled(false);
                AdManager adManager = AdManager.instance;
                String placement = StringDecoderB.decode(new byte[0], 19);
                o_2 activity = x();
                Intrinsics.checkNotNullExpressionValue(activity, StringDecoderA.decode(new byte[0], 164));
                // Passes the ad result on to handleAward
                final class AdResultCallback extends m_2 implements l.z.c.l_2 {
                    public AdResultCallback() {
                        super(1);
                    }

                    public final void onResult(AdErrors result) {
                        Intrinsics.checkNotNullParameter(result, StringDecoderA.decode(new byte[0], 20));
                        handleAward(result);
                    }

                    @Override
                    public Object invoke(Object o) {
                        onResult((AdErrors) o);
                        return s.a;
                    }
                }
                adManager.showRewardAd(placement, activity, new AdResultCallback());
            }
        });
        ((LotteryAwardBinding) getBinding()).closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                w2(-2);
                d2();
            }
        });
        showCount(this.awardCount);
    }

    public final void showCount(int i) {
        SpannableString spannableString = new SpannableString(UrlPrefixer.instance.addPrefixIfNeeded(StringDecoderA.decode(new byte[0], 241) + i + ""));
        int index = l.f0.o_2.T(spannableString, StringDecoderA.decode(new byte[0], 186), 0, false, 6, null);
        spannableString.setSpan(new AbsoluteSizeSpan(54, true), index + 1, index + 2, 33);
        TextView textView = ((LotteryAwardBinding) getBinding()).countText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoderA.decode(new byte[0], 160));
        textView.setText(spannableString);
    }

    public final void startCountdown(final long duration) {
        if (duration != 0) {
            if (this.disposables == null) {
                this.disposables = new j.a.a.c.a();
            }
            j.a.a.c.a composite = this.disposables;
            if (composite != null) {
                j.a.a.b.l_2<Long> observable = j.a.a.b.l_2.E(0, 1, TimeUnit.SECONDS).T(duration).S(j.a.a.j.a.b()).K(j.a.a.a.d.b.b());
                Intrinsics.checkNotNullExpressionValue(observable, ((StringDecoderA) null).decode(new byte[0], 80));
                // Shows the close button on the last tick
                final class CountdownObserver extends m_2 implements l.z.c.l_2 {
                    public CountdownObserver() {
                        super(1);
                    }

                    public final void onTick(Long tick) {
                        long last = duration - 1L;
                        if (tick != null && tick.longValue() == last) {
                            View closeButton = ((LotteryAwardBinding) getBinding()).closeButton;
                            Intrinsics.checkNotNullExpressionValue(closeButton, StringDecoderB.decode(new byte[0], 77));
                            closeButton.setVisibility(0);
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

    public final void handleAward(AdErrors adErrors) {
        switch (adErrors) {
            case STARTED:
                ModeManager.instance.applyLevel();
                break;
            case COMPLETED:
                w2(-1);
                d2();
                break;
            case FAILED: {
                EventReporter eventReporter = EventReporter.instance;
                String message = Z(AppStringIds.get_award_err);
                Intrinsics.checkNotNullExpressionValue(message, StringDecoderA.decode(new byte[0], 72));
                EventReporter.report$default(eventReporter, message, ((LotteryAwardBinding) getBinding()).closeButton, false, 4, null);
                break;
            }
            default:
                break;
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
