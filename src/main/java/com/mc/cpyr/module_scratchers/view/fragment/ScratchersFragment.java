package com.mc.cpyr.module_scratchers.view.fragment;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ads.sdk.open.api.video.result.AdResult;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.anim.rx.lottie.loader.LottieLoader;
import com.anim.rx.lottie.loader.LottieRequest;
import app.ads.AdManager;
import app.ui.ViewAnimator;
import com.app.core.common.base.BaseFragment;
import com.app.core.common.base.BaseViewModel;
import com.app.core.common.data.user.UserManager;
import com.app.core.common.dialog.AwardDialog;
import com.app.core.common.dialog.AwardInfo;
import com.app.core.common.dialog.AwardResultDialog;
import com.app.core.common.dialog.DialogHelper;
import com.app.core.common.dialog.ExtraChanceDialog;
import app.lottery.ui.RedPacketDialog;
import com.app.core.common.net.NetworkState;
import com.app.core.common.stat.Analytics;
import com.app.core.common.util.AnimUtils;
import com.app.core.common.util.BalanceRefresher;
import com.app.core.common.util.GuideHelper;
import com.app.core.common.util.PageTracker;
import com.app.core.common.util.PageType;
import com.app.core.common.util.ToastUtils;
import com.app.core.common.util.balance.BalanceDisplay;
import com.app.core.common.util.balance.BalanceDisplayBuilder;
import com.app.core.common.util.balance.BalanceSource;
import com.app.core.common.util.balance.BalanceState;
import com.app.core.common.widget.card.RewardCardItem;
import com.app.core.common.widget.card.RewardCardView;
import com.app.core.game.viewmodel.ScratchersViewModel;
import com.app.core.scratchers.Errors;
import com.app.core.scratchers.databinding.FragmentScratchersBinding;
import com.app.core.scratchers.databinding.LayoutScratchersBinding;
import com.jakewharton.rxbinding4.view.RxView;
import com.mc.cpyr.lib_common.widgets.marqueeview.MarqueeView;
import com.text.codec.core.str.StringCipher;
import com.text.codec.core.str.StringDecoder;

import androidx.lifecycle.MutableLiveData;

import f.a.a.e_2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko.DimensionsKt;

@Route(path = "/scratchers/pages/home")
public final class ScratchersFragment extends BaseFragment<FragmentScratchersBinding> {
    public float balance;
    public boolean autoScratch;
    public HashMap _$_findViewCache;
    public RewardCardView rewardCardView;
    public final Lazy viewModel$delegate;
    public BalanceDisplay balanceDisplay;
    public final Lazy scratchConfig$delegate;
    public final Lazy dialogHelper$delegate;
    public final ScratchAnimationListener animationListener;
    public Disposable compositionLoad;

    public final class ScratchAnimationListener implements Animator.AnimatorListener {
        ScratchAnimationListener() {
        }

        @Override
        public void onAnimationCancel(Animator animator) {
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            AppCompatImageButton scratchButton = ScratchersFragment.this.getBinding().content.scratchButton;
            scratchButton.setEnabled(true);
            ScratchersFragment.this.getViewModel().onScratchEnd(scratchButton);
            ScratchersFragment.this.getBinding().content.scratchLottie.cancelAnimation();
            LottieAnimationView lottieAnimationView = ScratchersFragment.this.getBinding().content.scratchLottie;
            lottieAnimationView.setProgress(0.0f);
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
        }

        @Override
        public void onAnimationStart(Animator animator) {
            AppCompatImageButton scratchButton = ScratchersFragment.this.getBinding().content.scratchButton;
            scratchButton.setEnabled(false);
        }
    }

    public ScratchersFragment() {
        final class ViewModelLoader extends Lambda<ScratchersViewModel> implements Function0<ScratchersViewModel> {
            ViewModelLoader() {
                super(0);
            }

            @Override
            public final ScratchersViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(ScratchersFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(ScratchersViewModel.class);
                return (ScratchersViewModel) viewModel;
            }
        }

        this.viewModel$delegate = LazyKt.lazy(new ViewModelLoader());
        this.scratchConfig$delegate = LazyKt.lazy(ScratchConfigFactory.INSTANCE);
        final class DialogHelperLoader extends Lambda<DialogHelper> implements Function0<DialogHelper> {
            DialogHelperLoader() {
                super(0);
            }

            @Override
            public final DialogHelper invoke() {
                return new DialogHelper(ScratchersFragment.this);
            }
        }

        this.dialogHelper$delegate = LazyKt.lazy(new DialogHelperLoader());
        this.animationListener = new ScratchAnimationListener();
    }

    public static final ScratchersViewModel access$getViewModel$p(ScratchersFragment scratchersFragment) {
        return scratchersFragment.getViewModel();
    }

    public static final boolean access$getAutoScratch$p(ScratchersFragment scratchersFragment) {
        return scratchersFragment.autoScratch;
    }

    public static final boolean access$isNetworkAvailable(ScratchersFragment scratchersFragment) {
        return scratchersFragment.isNetworkAvailable();
    }

    public static final void access$setAutoScratch$p(ScratchersFragment scratchersFragment, boolean autoScratch) {
        scratchersFragment.autoScratch = autoScratch;
    }

    public static final void access$playCoinFlyAnimation(ScratchersFragment scratchersFragment) {
        scratchersFragment.playCoinFlyAnimation();
    }

    public static final void access$showRedPacketDialog(ScratchersFragment scratchersFragment, float amount) {
        scratchersFragment.showRedPacketDialog(amount);
    }

    public static final void access$showAwardDialog(ScratchersFragment scratchersFragment, float amount) {
        scratchersFragment.showAwardDialog(amount);
    }

    public static final void access$showExtraChanceDialog(ScratchersFragment scratchersFragment, float amount) {
        scratchersFragment.showExtraChanceDialog(amount);
    }

    public static final void access$refreshBalance(ScratchersFragment scratchersFragment) {
        scratchersFragment.refreshBalance();
    }

    public static final DialogHelper access$getDialogHelper$p(ScratchersFragment scratchersFragment) {
        return scratchersFragment.getDialogHelper();
    }

    public static final GuideHelper access$getScratchConfig$p(ScratchersFragment scratchersFragment) {
        return scratchersFragment.getScratchConfig();
    }

    public static final RewardCardView access$getRewardCardView$p(ScratchersFragment scratchersFragment) {
        return scratchersFragment.rewardCardView;
    }

    public final boolean isNetworkAvailable() {
        return NetworkState.INSTANCE.isAvailable();
    }

    public final void initScratchButton() {
        final View rootView = getBinding().content.scratchButton;
        // Place the guide over the scratch button once it has been laid out.
        rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                rootView.removeOnLayoutChangeListener(this);
                AppCompatImageButton scratchButton = ScratchersFragment.this.getBinding().content.scratchButton;
                int offsetX = (scratchButton.getWidth() / 2) - DimensionsKt.dip(ScratchersFragment.this.requireActivity(), 40);
                int offsetY = DimensionsKt.dip(ScratchersFragment.this.requireActivity(), 10);
                GuideHelper guideHelper = ScratchersFragment.access$getScratchConfig$p(ScratchersFragment.this);
                ConstraintLayout scratchLayout = ScratchersFragment.this.getBinding().content.scratchLayout;
                AppCompatImageButton targetButton = ScratchersFragment.this.getBinding().content.scratchButton;
                GuideHelper.showGuide$default(guideHelper, scratchLayout, targetButton, offsetX, offsetY, 0.0f, 16, null);
            }
        });
        AppCompatImageButton appCompatImageButton = getBinding().content.scratchButton;
        ViewAnimator.pulse$default(appCompatImageButton, this, 0.0f, 0.0f, 0L, 14, null);
    }

    public final void playCoinFlyAnimation() {
        View view = getBinding().content.coinImage;
        if (!(view.getVisibility() == 0)) {
            getBinding().content.coinImage.setVisibility(0);
        }
        AnimUtils animUtils = AnimUtils.INSTANCE;
        ConstraintLayout constraintLayout = getBinding().rootLayout;
        AppCompatImageView appCompatImageView = getBinding().content.coinImage;
        RewardCardItem cardItem;
        RewardCardView rewardCardView = this.rewardCardView;
        animUtils.flyTo(constraintLayout, appCompatImageView, (rewardCardView == null || (cardItem = rewardCardView.getCardItem()) == null) ? null : cardItem.getTargetView(), 4, new AnimUtils.Listener() {
            @Override
            public void onEnd(Animator animator) {
                AppCompatImageView coinImage = ScratchersFragment.this.getBinding().content.coinImage;
                coinImage.setVisibility(4);
                if (ScratchersFragment.access$getAutoScratch$p(ScratchersFragment.this)) {
                    ScratchersFragment.this.getBinding().content.scratchButton.performClick();
                }
            }

            @Override
            public void onStart(Animator animator) {
            }

            @Override
            public void onProgress(float progress) {
            }
        });
    }

    public final DialogHelper getDialogHelper() {
        return (DialogHelper) this.dialogHelper$delegate.getValue();
    }

    public final GuideHelper getScratchConfig() {
        return (GuideHelper) this.scratchConfig$delegate.getValue();
    }

    public final ScratchersViewModel getViewModel() {
        return (ScratchersViewModel) this.viewModel$delegate.getValue();
    }

    public final void showRedPacketDialog(float amount) {
        DialogHelper dialogHelper = getDialogHelper();
        RedPacketDialog dialog = RedPacketDialog.Companion.newInstance(amount);
        FragmentManager fragmentManager = getParentFragmentManager();
        dialogHelper.show(dialog, fragmentManager, StringCipher.decode(new byte[]{}, 152), new Function1<Integer, Unit>() {
            public final void onResult(int which) {
                ScratchersFragment.access$playCoinFlyAnimation(ScratchersFragment.this);
                ScratchersFragment.access$refreshBalance(ScratchersFragment.this);
            }

            @Override
            public Unit invoke(Integer num) {
                onResult(num.intValue());
                return Unit.INSTANCE;
            }
        });
    }

    public final void showAwardDialog(float amount) {
        DialogHelper dialogHelper = getDialogHelper();
        AwardDialog dialog = AwardDialog.Companion.newInstance(amount);
        FragmentManager fragmentManager = getParentFragmentManager();
        dialogHelper.show(dialog, fragmentManager, StringCipher.decode(new byte[]{}, 6), new Function1<Integer, Unit>() {
            public final void onResult(int which) {
                ScratchersFragment.access$playCoinFlyAnimation(ScratchersFragment.this);
                ScratchersFragment.access$refreshBalance(ScratchersFragment.this);
            }

            @Override
            public Unit invoke(Integer num) {
                onResult(num.intValue());
                return Unit.INSTANCE;
            }
        });
    }

    public final void showExtraChanceDialog(final float amount) {
        DialogHelper dialogHelper = getDialogHelper();
        ExtraChanceDialog dialog = ExtraChanceDialog.Companion.newInstance(5);
        FragmentManager fragmentManager = getParentFragmentManager();
        dialogHelper.show(dialog, fragmentManager, StringCipher.decode(new byte[]{}, 88), new Function1<Integer, Unit>() {
            public final void onResult(int which) {
                if (which == -1) {
                    DialogHelper helper = ScratchersFragment.access$getDialogHelper$p(ScratchersFragment.this);
                    AwardResultDialog resultDialog = AwardResultDialog.Companion.newInstance(amount);
                    FragmentManager manager = ScratchersFragment.this.getParentFragmentManager();
                    helper.show(resultDialog, manager, StringCipher.decode(new byte[]{}, 240), new Function1<Integer, Unit>() {
                        public final void onResult(int which) {
                            ScratchersFragment.access$playCoinFlyAnimation(ScratchersFragment.this);
                            ScratchersFragment.access$refreshBalance(ScratchersFragment.this);
                        }

                        @Override
                        public Unit invoke(Integer num) {
                            onResult(num.intValue());
                            return Unit.INSTANCE;
                        }
                    });
                } else {
                    if (ScratchersFragment.access$getAutoScratch$p(ScratchersFragment.this)) {
                        ScratchersFragment.this.getBinding().content.scratchButton.performClick();
                    }
                    ScratchersFragment.access$refreshBalance(ScratchersFragment.this);
                }
            }

            @Override
            public Unit invoke(Integer num) {
                onResult(num.intValue());
                return Unit.INSTANCE;
            }
        });
    }

    public final void updateBalance(float from, float to) {
        this.balance = to;
        BalanceDisplay balanceDisplay = this.balanceDisplay;
        if (balanceDisplay != null) {
            AppCompatImageView appCompatImageView = getBinding().content.coinImage;
            balanceDisplay.animateTo(appCompatImageView, 1000L, from, to);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final void refreshBalance() {
        updateBalance(this.balance, UserManager.Companion.getInstance().getBalance());
        BalanceRefresher balanceRefresher = BalanceRefresher.INSTANCE;
        Context context = requireContext();
        balanceRefresher.refresh(context);
    }

    @Override
    public void initView() {
        PageTracker pageTracker = PageTracker.INSTANCE;
        PageType pageType = PageType.SCRATCHERS;
        pageTracker.enter(pageType);
        Analytics.INSTANCE.onPageShown();
        LayoutScratchersBinding content = getBinding().content;
        content.setViewModel(getViewModel());
        getViewModel().getMarqueeList().observe(getViewLifecycleOwner(), new Observer<ArrayList<String>>() {
            @Override
            public final void onChanged(ArrayList<String> arrayList) {
                MarqueeView.startWithList$default(ScratchersFragment.this.getBinding().content.marqueeView, arrayList, 0, 0, 6, null);
            }
        });
        this.rewardCardView = new RewardCardView();
        RewardCardView rewardCardView = this.rewardCardView;
        if (rewardCardView != null) {
            Context context = requireContext();
            FrameLayout frameLayout = getBinding().cardContainer;
            rewardCardView.attach(context, frameLayout);
        }
        getViewModel().getMessageEvent().observe(getViewLifecycleOwner(), ScratchersFragment$initView$2.INSTANCE);
        getViewModel().getAwardEvent().observe(getViewLifecycleOwner(), new Observer<AwardInfo>() {
            @Override
            public final void onChanged(final AwardInfo award) {
                AdManager adManager = AdManager.INSTANCE;
                String placement = StringCipher.decode(new byte[]{}, 143);
                FragmentManager fragmentManager = ScratchersFragment.this.getChildFragmentManager();
                adManager.showRewardVideo(placement, fragmentManager, new Function1<AdResult, Unit>() {
                    public final void onAdResult(AdResult result) {
                        switch (result) {
                            case FAILED:
                                ToastUtils toastUtils = ToastUtils.INSTANCE;
                                String message = ScratchersFragment.this.getString(Errors.get_award_err);
                                ToastUtils.show$default(toastUtils, message, null, false, 6, null);
                                return;

                            case REWARDED:
                                ScratchersFragment.access$getViewModel$p(ScratchersFragment.this).claimAward(award);
                                return;

                            default:
                                return;
                        }
                    }

                    @Override
                    public Unit invoke(AdResult result) {
                        onAdResult(result);
                        return Unit.INSTANCE;
                    }
                });
            }
        });
        getViewModel().getExtraChanceEvent().observe(getViewLifecycleOwner(), new Observer<Float>() {
            @Override
            public final void onChanged(Float amount) {
                ScratchersFragment scratchersFragment = ScratchersFragment.this;
                ScratchersFragment.access$showExtraChanceDialog(scratchersFragment, amount);
            }
        });
        getViewModel().getAwardDialogEvent().observe(getViewLifecycleOwner(), new Observer<Float>() {
            @Override
            public final void onChanged(Float amount) {
                ScratchersFragment scratchersFragment = ScratchersFragment.this;
                ScratchersFragment.access$showAwardDialog(scratchersFragment, amount);
            }
        });
        getViewModel().getRedPacketEvent().observe(getViewLifecycleOwner(), new Observer<Float>() {
            @Override
            public final void onChanged(Float amount) {
                ScratchersFragment scratchersFragment = ScratchersFragment.this;
                ScratchersFragment.access$showRedPacketDialog(scratchersFragment, amount);
            }
        });
        getBinding().content.autoScratchCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                ScratchersFragment.access$setAutoScratch$p(ScratchersFragment.this, isChecked);
            }
        });
        this.balanceDisplay = new BalanceDisplayBuilder().build(this, BalanceSource.SCRATCHERS, new Function1<MutableLiveData<BalanceState>, Unit>() {
            public final void onLiveData(MutableLiveData<BalanceState> liveData) {
                liveData.observe(ScratchersFragment.this, new Observer<BalanceState>() {
                    @Override
                    public final void onChanged(BalanceState state) {
                        RewardCardItem cardItem;
                        if (state.isSuccess()) {
                            RewardCardView rewardCardView = ScratchersFragment.access$getRewardCardView$p(ScratchersFragment.this);
                            if (!(rewardCardView == null || (cardItem = rewardCardView.getCardItem()) == null)) {
                                StringBuilder sb = new StringBuilder();
                                String money = state.getMoney();
                                if (money == null) {
                                    money = StringDecoder.decode(new byte[]{}, 82);
                                }
                                sb.append(money);
                                sb.append((char) 20803);
                                cardItem.setMoney(sb.toString());
                            }
                        }
                    }
                });
            }

            @Override
            public Unit invoke(MutableLiveData<BalanceState> liveData) {
                onLiveData(liveData);
                return Unit.INSTANCE;
            }
        });
        getBinding().content.scratchLottie.addAnimatorListener(this.animationListener);
        AppCompatImageButton scratchButton = getBinding().content.scratchButton;
        Observable<Unit> clicks = RxView.clicks(scratchButton).throttleFirst(1L, TimeUnit.SECONDS);
        clicks.subscribe(new Function1<Unit, Unit>() {
            public final void onScratchClick(Unit unit) {
                if (!ScratchersFragment.access$isNetworkAvailable(ScratchersFragment.this)) {
                    Context context = ScratchersFragment.this.requireContext();
                    String message = ScratchersFragment.this.getString(Errors.network_cnn_err);
                    Toast toast = Toast.makeText(context, message, 0);
                    toast.show();
                    return;
                }
                Observable<LottieComposition> compositionLoader = new LottieLoader(new LottieRequest(StringDecoder.decode(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 44))).observeOn(AndroidSchedulers.mainThread());
                ScratchersFragment.this.compositionLoad = compositionLoader.subscribe(new Function1<LottieComposition, Unit>() {
                    public final void onLoaded(LottieComposition composition) {
                        Analytics.INSTANCE.onScratchClick();
                        e_2.c(ScratchersFragment.this.requireContext());
                        // Pick the image assets folder that matches the current scratch type.
                        switch (ScratchersFragment.access$getViewModel$p(ScratchersFragment.this).getScratchType()) {
                            case 0:
                                LottieAnimationView lottieAnimationView5 = ScratchersFragment.this.getBinding().content.scratchLottie;
                                lottieAnimationView5.setImageAssetsFolder(StringCipher.decode(new byte[]{}, 188));
                                break;
                            case 1:
                                LottieAnimationView lottieAnimationView = ScratchersFragment.this.getBinding().content.scratchLottie;
                                lottieAnimationView.setImageAssetsFolder(StringCipher.decode(new byte[]{}, 150));
                                break;
                            case 2:
                                LottieAnimationView lottieAnimationView2 = ScratchersFragment.this.getBinding().content.scratchLottie;
                                lottieAnimationView2.setImageAssetsFolder(StringCipher.decode(new byte[]{}, 19));
                                break;
                            case 3:
                                LottieAnimationView lottieAnimationView3 = ScratchersFragment.this.getBinding().content.scratchLottie;
                                lottieAnimationView3.setImageAssetsFolder(StringDecoder.decode(new byte[]{}, 134));
                                break;
                            case 4:
                                LottieAnimationView lottieAnimationView4 = ScratchersFragment.this.getBinding().content.scratchLottie;
                                lottieAnimationView4.setImageAssetsFolder(StringDecoder.decode(new byte[]{}, 111));
                                break;
                            default:
                                break;
                        }
                        ScratchersFragment.this.getBinding().content.scratchLottie.setComposition(composition);
                        ScratchersFragment.this.getBinding().content.scratchLottie.playAnimation();
                    }

                    @Override
                    public Unit invoke(LottieComposition composition) {
                        onLoaded(composition);
                        return Unit.INSTANCE;
                    }
                }::invoke, error -> {
                    // the scratch animation could not be loaded: the card stays as it is
                });
            }

            @Override
            public Unit invoke(Unit unit) {
                onScratchClick(unit);
                return Unit.INSTANCE;
            }
        }::invoke);
        RewardCardView rewardCardView2 = this.rewardCardView;
        if (rewardCardView2 != null) {
            RewardCardItem cardItem = rewardCardView2.getCardItem();
            if (cardItem != null) {
                cardItem.setGo2CornucopiaClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        ARouter.getInstance().build(StringCipher.decode(new byte[]{}, 217)).navigation();
                        ScratchersFragment.this.requireActivity().finish();
                    }
                });
            }
        }
        RewardCardView rewardCardView3 = this.rewardCardView;
        if (rewardCardView3 != null) {
            RewardCardItem cardItem2 = rewardCardView3.getCardItem();
            if (cardItem2 != null) {
                cardItem2.setWithdrawClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        Object navigation = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 182)).navigation();
                        if (navigation != null && (navigation instanceof DialogFragment)) {
                            Bundle bundle = new Bundle();
                            bundle.putFloat(f.c.d.a.a.b.a(new byte[]{}, 164), UserManager.Companion.getInstance().getBalance());
                            bundle.putFloat(f.c.d.a.a.b.a(new byte[]{}, 97), UserManager.Companion.getInstance().getTotalIncome());
                            ((DialogFragment) navigation).setArguments(bundle);
                            ((DialogFragment) navigation).show(ScratchersFragment.this.getParentFragmentManager(), StringDecoder.decode(new byte[]{}, 165));
                        }
                    }
                });
            }
        }
        RewardCardView rewardCardView4 = this.rewardCardView;
        if (rewardCardView4 != null) {
            RewardCardItem cardItem3 = rewardCardView4.getCardItem();
            if (cardItem3 != null && cardItem3 instanceof View) {
                View view = (View) cardItem3;
                LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
                ViewAnimator.pulse$default(view, lifecycleOwner, 0.0f, 0.0f, 0L, 14, null);
            }
        }
        initScratchButton();
        refreshBalance();
    }

    @Override
    public BaseViewModel provideViewModel() {
        return getViewModel();
    }

    @Override
    public FragmentScratchersBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        FragmentScratchersBinding binding = FragmentScratchersBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (compositionLoad != null) {
            compositionLoad.dispose();
        }
        _$_clearFindViewByIdCache();
    }
}
