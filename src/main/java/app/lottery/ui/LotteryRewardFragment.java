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

import androidx.lifecycle.ViewTreeLifecycleOwner;

import text.decoder.StringDecoderA;
import text.decoder.StringDecoderB;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LotteryRewardFragment extends BaseDialogFragment<LotteryRewardBinding> {
    public static final Factory factory = new Factory(null);
    public static final Factory Companion = factory;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public float goldNum;
    public HashMap viewCache;

    static {
        // The decoded values are not used.
        StringDecoderB.decode(new byte[0], 199);
        StringDecoderB.decode(new byte[0], 160);
    }

    public static final class Factory {
        public final LotteryRewardFragment create(float value) {
            return newInstance(value);
        }

        public Factory() {
        }

        public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final LotteryRewardFragment newInstance(float f) {
            Bundle bundle = new Bundle();
            bundle.putFloat(StringDecoderB.decode(new byte[0], 88), f);
            LotteryRewardFragment lotteryRewardFragment = new LotteryRewardFragment();
            lotteryRewardFragment.setArguments(bundle);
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
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ViewTreeLifecycleOwner.set(((LotteryRewardBinding) getBinding()).goldView, this);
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
        Bundle arguments = getArguments();
        this.goldNum = arguments != null ? arguments.getFloat(StringDecoderB.decode(new byte[0], 88), 0.0f) : 0.0f;
        SpannableString spannableString = new SpannableString("+" + this.goldNum + "");
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), StringsKt.indexOf(spannableString, StringDecoderB.decode(new byte[0], 169), 0, false), spannableString.length(), 33);
        TextView textView = ((LotteryRewardBinding) getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoderB.decode(new byte[0], 112));
        textView.setText(spannableString);
        ((LotteryRewardBinding) getBinding()).confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                w2(-2);
                dismiss();
            }
        });
        ((LotteryRewardBinding) getBinding()).closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                w2(-2);
                dismiss();
            }
        });
        ((LotteryRewardBinding) getBinding()).goldView.setGoldNum(this.goldNum);
        startCountdown(4);
    }

    public final void startCountdown(final long duration) {
        if (duration != 0) {
            if (this.disposables == null) {
                this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
            }
            io.reactivex.rxjava3.disposables.CompositeDisposable composite = this.disposables;
            if (composite != null) {
                io.reactivex.rxjava3.core.Observable<Long> observable = io.reactivex.rxjava3.core.Observable.interval(0, 1, TimeUnit.SECONDS).take(duration).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
                Intrinsics.checkNotNullExpressionValue(observable, ((StringDecoderB) null).decode(new byte[0], 46));
                // Shows the remaining seconds, then turns the button into an enabled close icon
                final class CountdownObserver extends Lambda implements kotlin.jvm.functions.Function1 {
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
                            org.jetbrains.anko.Sdk27PropertiesKt.setBackgroundResource(iconButton, DrawableIds.libcommon_lottery_red_packet_close_icon);
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        onTick((Long) o);
                        return Unit.INSTANCE;
                    }
                }
                composite.add(io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(observable, t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new CountdownObserver()));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable composite = this.disposables;
        if (composite != null) {
            composite.clear();
        }
        this.disposables = null;
        clearCachedViews();
    }
}
