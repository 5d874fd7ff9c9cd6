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

import androidx.fragment.app.FragmentManager;

import text.decoder.StringDecoderA;
import text.decoder.StringDecoderB;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LotteryAwardFragment extends BaseDialogFragment<LotteryAwardBinding> {
    public static final Factory factory = new Factory(null);
    public static final Factory Companion = factory;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public HashMap viewCache;
    public int awardCount = 5;

    static {
        // The decoded values are not used.
        StringDecoderA.decode(new byte[0], 84);
        StringDecoderB.decode(new byte[0], 57);
    }

    public static final class Factory {
        public final LotteryAwardFragment create(int value) {
            return newInstance(value);
        }

        public Factory() {
        }

        public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final LotteryAwardFragment newInstance(int i) {
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoderA.decode(new byte[0], 235), i);
            LotteryAwardFragment lotteryAwardFragment = new LotteryAwardFragment();
            lotteryAwardFragment.setArguments(bundle);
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
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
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
        Bundle arguments = getArguments();
        this.awardCount = arguments != null ? arguments.getInt(StringDecoderA.decode(new byte[0], 235), 5) : 5;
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
                FragmentManager activity = getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(activity, StringDecoderA.decode(new byte[0], 164));
                // Passes the ad result on to handleAward
                final class AdResultCallback extends Lambda implements kotlin.jvm.functions.Function1 {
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
                        return Unit.INSTANCE;
                    }
                }
                adManager.showRewardAd(placement, activity, new AdResultCallback());
            }
        });
        ((LotteryAwardBinding) getBinding()).closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                w2(-2);
                dismiss();
            }
        });
        showCount(this.awardCount);
    }

    public final void showCount(int i) {
        SpannableString spannableString = new SpannableString(UrlPrefixer.instance.addPrefixIfNeeded(StringDecoderA.decode(new byte[0], 241) + i + ""));
        int index = kotlin.text.StringsKt.indexOf(spannableString, StringDecoderA.decode(new byte[0], 186), 0, false);
        spannableString.setSpan(new AbsoluteSizeSpan(54, true), index + 1, index + 2, 33);
        TextView textView = ((LotteryAwardBinding) getBinding()).countText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoderA.decode(new byte[0], 160));
        textView.setText(spannableString);
    }

    public final void startCountdown(final long duration) {
        if (duration != 0) {
            if (this.disposables == null) {
                this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
            }
            io.reactivex.rxjava3.disposables.CompositeDisposable composite = this.disposables;
            if (composite != null) {
                io.reactivex.rxjava3.core.Observable<Long> observable = io.reactivex.rxjava3.core.Observable.interval(0, 1, TimeUnit.SECONDS).take(duration).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
                Intrinsics.checkNotNullExpressionValue(observable, ((StringDecoderA) null).decode(new byte[0], 80));
                // Shows the close button on the last tick
                final class CountdownObserver extends Lambda implements kotlin.jvm.functions.Function1 {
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
                        return Unit.INSTANCE;
                    }
                }
                composite.add(io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(observable, t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new CountdownObserver()));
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
                dismiss();
                break;
            case FAILED: {
                EventReporter eventReporter = EventReporter.instance;
                String message = getString(AppStringIds.get_award_err);
                Intrinsics.checkNotNullExpressionValue(message, StringDecoderA.decode(new byte[0], 72));
                EventReporter.report$default(eventReporter, message, ((LotteryAwardBinding) getBinding()).closeButton, false, 4, null);
                break;
            }
            default:
                break;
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
