package app.lottery.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.LifecycleOwner;

import f.m.b.d.a.result.model.AdErrors;
import app.ads.AdManager;
import app.animation.transition.EventReporter;
import app.animation.transition.LottieOverlay;
import app.animation.transition.ModeManager;
import app.animation.transition.RewardAdState;
import app.animation.transition.SpanFormatter;
import app.animation.transition.UrlPrefixer;
import app.range.table.SliderController;
import app.res.AppStringIds;
import app.settings.EventLogger;
import app.ui.ViewAnimator;
import app.ui.binding.FragmentRewardBinding;
import util.screen.ScreenUtils;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RewardDialogFragment extends BaseDialogFragment<FragmentRewardBinding> {

    public static final Companion Companion = new Companion(null);

    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public float rewardAmount;
    public HashMap viewCache;
    public int multiplier = 1;
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(SettingsFactory.INSTANCE);

    static {
        // Decoded values are not kept.
        f.c.d.a.a.a.a(new byte[]{}, 240);
        f.c.d.a.a.b.a(new byte[]{}, 66);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable current = this.disposables;
        if (current != null) {
            current.clear();
        }
        this.disposables = null;
        clearCachedViews();
    }

    public final LottieOverlay getViewModel() {
        return (LottieOverlay) this.viewModel.getValue();
    }

    @Override
    public FragmentRewardBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        FragmentRewardBinding binding = FragmentRewardBinding.inflate(inflater, container, false);
        return binding;
    }

    public final void handleAdState(RewardAdState state) {
        int branch = EnumSwitchMaps.$SwitchMap$f$l$a$c$s$i_2$$[state.ordinal()];
        if (branch == 1) {
            EventLogger.get_instance.logAwardDialogShownPrimary();
        } else if (branch == 2) {
            EventLogger.get_instance.logAwardDialogShownSecondary();
        }
    }

    public final void updateGoldNum(float amount) {
        getBinding().goldView.setGoldNum(amount);
    }

    public final void startCountdown(long seconds) {
        if (seconds == 0) {
            return;
        }
        if (this.disposables == null) {
            this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        io.reactivex.rxjava3.disposables.CompositeDisposable current = this.disposables;
        if (current != null) {
            io.reactivex.rxjava3.core.Observable<Long> ticks = io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(seconds).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            current.add(io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(ticks, t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new CountdownObserver(seconds)));
        }
    }

    public final void handleResult(AdErrors adError) {
        RewardAdState level;
        int branch = EnumSwitchMaps.$SwitchMap$f$m$b$d$a$f$c$e_2[adError.ordinal()];
        if (branch == 1) {
            ModeManager.get_instance.applyLevel();
            level = ModeManager.get_instance.getLevel();
            int levelBranch = EnumSwitchMaps.$SwitchMap$f$l$a$c$s$i_2$$$[level.ordinal()];
            if (levelBranch == 1) {
                EventLogger.get_instance.logRewardAdShownPrimary();
            }
        } else if (branch == 2) {
            updateGoldNum(this.rewardAmount * this.multiplier);
        } else if (branch == 3) {
            w2(-2);
            dismiss();
        } else if (branch == 4) {
            EventReporter.report$default(EventReporter.get_instance, getString(AppStringIds.get_award_err), getBinding().claimButton, false, 4, null);
        }
    }

    @Override
    public void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && (window = dialog.getWindow()) != null) {
            ScreenUtils screen = ScreenUtils.INSTANCE;
            window.setLayout(screen.getScreenWidth(), screen.getScreenHeight());
        }
        Dialog sameDialog = getDialog();
        if (sameDialog != null) {
            Window window2 = sameDialog.getWindow();
            WindowManager.LayoutParams attributes = window2 != null ? window2.getAttributes() : null;
            if (attributes != null) {
                attributes.gravity = 48;
            }
        }
    }

    @Override
    public void clearCachedViews() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ViewTreeLifecycleOwner.set(getBinding().goldView, this);
        Bundle arguments = getArguments();
        this.rewardAmount = arguments != null ? arguments.getFloat(f.c.d.a.a.b.a(new byte[]{}, 237), 0.0f) : 0.0f;
        startCountdown(4);
        handleAdState(ModeManager.get_instance.getLevel());
        View view = getBinding().closeButton;
        view.setVisibility(8);
        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                RewardDialogFragment.this.w2(-2);
                RewardDialogFragment.this.dismiss();
            }
        });
        SliderController.Companion controllerCompanion = SliderController.Companion;
        this.multiplier = controllerCompanion.getInstance().getStepIndex();
        TextView multiplierView = getBinding().multiplierText;
        StringBuilder multiplierLabel = new StringBuilder();
        multiplierLabel.append("");
        multiplierLabel.append(this.multiplier);
        multiplierView.setText(multiplierLabel.toString());
        String formattedAmount = controllerCompanion.getInstance().formatValue(this.rewardAmount * this.multiplier);
        TextView amountView = getBinding().amountText;
        amountView.setText(SpanFormatter.get_instance.styleFirst(f.c.d.a.a.a.a(new byte[]{}, 3) + formattedAmount + "", formattedAmount, 48, Color.parseColor(f.c.d.a.a.b.a(new byte[]{}, 54)), false));
        TextView rewardView = getBinding().rewardText;
        rewardView.setText(f.c.d.a.a.a.a(new byte[]{}, 252) + this.rewardAmount + "");
        updateGoldNum(this.rewardAmount);
        View claimView = getBinding().claimButton;
        claimView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                Button claimButton = RewardDialogFragment.this.getBinding().claimButton;
                LottieOverlay overlay = RewardDialogFragment.this.getViewModel();
                ConstraintLayout constraintLayout = RewardDialogFragment.this.getBinding().contentLayout;
                AppCompatButton appCompatButton = RewardDialogFragment.this.getBinding().claimButton;
                LottieOverlay.showOver$default(overlay, constraintLayout, appCompatButton, (claimButton.getWidth() / 2) - org.jetbrains.anko.DimensionsKt.dip(RewardDialogFragment.this.requireActivity(), 40), org.jetbrains.anko.DimensionsKt.dip(RewardDialogFragment.this.requireActivity(), 10), 0.0f, 16, null);
            }
        });
        Button claimButton = getBinding().claimButton;
        UrlPrefixer prefixer = UrlPrefixer.get_instance;
        String label = getString(AppStringIds.libcommon_dialog_award_tx);
        claimButton.setText(prefixer.addPrefixIfNeeded(label));
        AppCompatButton animatedButton = getBinding().claimButton;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        ViewAnimator.animate$default(animatedButton, lifecycleOwner, 0.0f, 0.0f, 0L, 14, null);
        getBinding().claimButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                Button claimButton = RewardDialogFragment.this.getBinding().claimButton;
                claimButton.setEnabled(false);
                RewardAdState level = ModeManager.get_instance.getLevel();
                int branch = EnumSwitchMaps.$SwitchMap$f$l$a$c$s$i_2[level.ordinal()];
                if (branch == 1) {
                    EventLogger.get_instance.logClaimClickedPrimary();
                } else if (branch == 2) {
                    EventLogger.get_instance.logClaimClickedSecondary();
                }
                AdManager companion = AdManager.INSTANCE;
                String placement = f.c.d.a.a.b.a(new byte[]{}, 56);

                final class AdResultCallback extends Lambda implements kotlin.jvm.functions.Function1 {
                    public AdResultCallback() {
                        super(1);
                    }

                    public final void onResult(AdErrors result) {
                        RewardDialogFragment.this.handleResult(result);
                    }

                    @Override
                    public Object invoke(Object result) {
                        onResult((AdErrors) result);
                        return Unit.INSTANCE;
                    }
                }
                companion.showAd(placement, RewardDialogFragment.this.getChildFragmentManager(), new AdResultCallback());
            }
        });
        AdManager.loadAd$default(AdManager.INSTANCE, f.c.d.a.a.b.a(new byte[]{}, 242), getBinding().adContainer, this, null, AwardResultHandler.INSTANCE, 8, null);
    }

    public static final class Companion {
        public final RewardDialogFragment create(float rewardCents) {
            return newInstance(rewardCents);
        }

        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final RewardDialogFragment newInstance(float rewardCents) {
            Bundle bundle = new Bundle();
            bundle.putFloat(f.c.d.a.a.b.a(new byte[]{}, 237), rewardCents);
            RewardDialogFragment rewardDialog = new RewardDialogFragment();
            rewardDialog.setArguments(bundle);
            return rewardDialog;
        }
    }

    private final class CountdownObserver extends Lambda implements kotlin.jvm.functions.Function1 {
        final long seconds;

        CountdownObserver(long seconds) {
            super(1);
            this.seconds = seconds;
        }

        @Override
        public Object invoke(Object tick) {
            onTick((Long) tick);
            return Unit.INSTANCE;
        }

        public final void onTick(Long tick) {
            TextView countdownView = RewardDialogFragment.this.getBinding().countdownText;
            countdownView.setText(String.valueOf((this.seconds - tick.longValue()) - 1));
            if (tick.longValue() == this.seconds - 1) {
                TextView enabledView = RewardDialogFragment.this.getBinding().countdownText;
                enabledView.setEnabled(true);
                TextView clearedView = RewardDialogFragment.this.getBinding().countdownText;
                clearedView.setText("");
                View view = RewardDialogFragment.this.getBinding().closeButton;
                view.setVisibility(0);
            }
        }
    }
}
