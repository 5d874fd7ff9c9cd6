package com.mc.cpyr.module_lottery.mvvm;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import app.ads.AdManager;
import app.broadcast.BroadcastSender;
import com.mc.cpyr.base.data.wallet.WalletRepository;
import com.mc.cpyr.base.dialog.DialogManager;
import app.lottery.ui.LotteryAwardFragment;
import app.lottery.ui.LotteryRewardFragment;
import app.lottery.ui.RedPacketDialog;
import app.lottery.ui.RewardDialogFragment;
import com.mc.cpyr.base.ext.ViewAnimations;
import com.mc.cpyr.base.mvvm.BaseFragment;
import com.mc.cpyr.base.mvvm.BaseViewModel;
import com.mc.cpyr.base.network.NetworkMonitor;
import com.mc.cpyr.base.stat.EventTracker;
import com.mc.cpyr.base.utils.Scene;
import com.mc.cpyr.base.utils.SceneManager;
import app.animation.transition.SoundPlayer;
import com.mc.cpyr.base.utils.ToastHelper;
import app.animation.transition.TransitionAnimator;
import app.animation.AnimationFactory;
import app.animation.AnimationState;
import app.animation.AnimationType;
import com.mc.cpyr.base.utils.anim.PropertyAnimator;
import com.mc.cpyr.base.widget.cornucopia.CornucopiaCard;
import com.mc.cpyr.base.widget.cornucopia.CornucopiaCardHelper;
import com.mc.cpyr.module_lottery.R;
import com.mc.cpyr.module_lottery.databinding.LotteryFragmentBinding;
import app.cache.model.CacheState;
import com.mc.cpyr.module_lottery.mvvm.view.activity.LotteryActivity;
import com.mc.cpyr.module_lottery.mvvm.view.adapter.AwardAdapter;
import com.mc.cpyr.module_lottery.mvvm.view.widgets.ResidueDegreeView;
import com.mc.cpyr.module_lottery.mvvm.viewmodel.LotteryViewModel;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import f.g.a.a.b.d.d_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.ranges.IntRange;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Route(
        path = "/lottery/dial"
)
public final class LotteryFragment extends BaseFragment<LotteryFragmentBinding> {
    public AwardAdapter adapter;
    public int drawCount;
    public float rotation;
    public float balance;
    public final Lazy dialogManager$delegate;
    public final Lazy lotteryViewModel$delegate;
    public List<CacheState.Milestone> awardList = new ArrayList<>();
    public PropertyAnimator shakeAnimator;
    public PropertyAnimator rollAnimator;
    public f.p.b.a.j_2.b<IntRange> prizeList;
    public CornucopiaCardHelper cornucopiaCard;
    public HashMap viewCache;

    public LotteryFragment() {
        super();
        this.dialogManager$delegate = LazyKt.lazy(() -> new DialogManager(LotteryFragment.this));
        this.lotteryViewModel$delegate = LazyKt.lazy(() -> {
            ViewModel viewModel = new ViewModelProvider(LotteryFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(LotteryViewModel.class);
            return (LotteryViewModel) viewModel;
        });
    }

    public final DialogManager getDialogManager() {
        return (DialogManager) this.dialogManager$delegate.getValue();
    }

    public final LotteryViewModel getViewModel() {
        return (LotteryViewModel) this.lotteryViewModel$delegate.getValue();
    }

    public final void setupBannerAd() {
        AdManager adManager = AdManager.INSTANCE;
        String adId = f.c.d.a.a.a.a(new byte[]{}, 115);
        FrameLayout adContainer = this.getBinding().content.adContainer;
        AdManager.loadAd$default(adManager, adId, adContainer, this, null, LotteryFragment$NoOp.INSTANCE, 8, null);
    }

    public final void setupAwardGrid(final List<CacheState.Milestone> awardList) {
        this.adapter = new AwardAdapter(awardList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.requireContext(), 3, 0, false);
        RecyclerView awardRecyclerView = this.getBinding().content.awardGrid;
        awardRecyclerView.setLayoutManager(gridLayoutManager);
        RecyclerView awardGrid = this.getBinding().content.awardGrid;
        awardGrid.setAdapter(this.adapter);
        AwardAdapter awardAdapter = this.adapter;
        if (awardAdapter != null) {
            awardAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
                @Override
                public final void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                    if (view.getId() == R.id.lottery_small_red_packet_btn) {
                        switch (position) {
                            case 0:
                                EventTracker.INSTANCE.trackFirstRedPacketClick();
                                break;
                            case 1:
                                EventTracker.INSTANCE.trackSecondRedPacketClick();
                                break;
                            case 2:
                                EventTracker.INSTANCE.trackThirdRedPacketClick();
                                break;
                        }

                        LotteryFragment.this.awardList.get(position).setCompleted(false);
                        quickAdapter.notifyItemChanged(position);
                        LotteryFragment.this.drawPrize(LotteryFragment.this.awardList.get(position).getStart(),
                                WalletRepository.getRewardAmount$default(WalletRepository.Companion.getInstance(), false, 1, null));
                        CacheState state = (CacheState) LotteryFragment.this.getViewModel().getState().getValue();
                        if (state != null) {
                            List<CacheState.Milestone> milestones = state.getMilestones();
                            if (milestones != null) {
                                milestones.get(position).setCompleted(false);
                            }
                        }

                        LotteryFragment.this.getViewModel().refreshState();
                    }
                }
            });
        }
    }

    public final boolean isNetworkAvailable() {
        return NetworkMonitor.INSTANCE.isConnected();
    }

    // Sectors 60 and 25 open a reward dialog, sector 15 opens the award dialog.
    public final void handlePrize(Integer prize, float amount, int intValue) {
        if (prize != null && prize == 60) {
            this.showDialogOther(amount);
        } else if (prize != null && prize == 15) {
            this.drawPrize(intValue, amount);
        } else if (prize != null && prize == 25) {
            this.showDialogPrize(amount);
        }

    }

    public static void handlePrize$default(LotteryFragment fragment, Integer prize, float amount, int intValue, int mask, Object unused) {
        if ((mask & 4) != 0) {
            intValue = 5;
        }

        fragment.handlePrize(prize, amount, intValue);
    }

    public final void showDialogPrize(final float amount) {
        this.getDialogManager().showDialog(RedPacketDialog.Companion.create(amount), this.getParentFragmentManager(), f.c.d.a.a.b.a(new byte[]{}, 164), new Function1() {
            @Override
            public Object invoke(Object result) {
                LotteryFragment.this.playCornucopiaAnim();
                LotteryFragment.this.refreshBalance();
                return Unit.INSTANCE;
            }
        });
    }

    public final void showDialogOther(final float amount) {
        this.getDialogManager().showDialog(RewardDialogFragment.Companion.create(amount), this.getParentFragmentManager(), f.c.d.a.a.b.a(new byte[]{}, 129), new Function1() {
            @Override
            public Object invoke(Object result) {
                LotteryFragment.this.playCornucopiaAnim();
                LotteryFragment.this.refreshBalance();
                return Unit.INSTANCE;
            }
        });
    }

    public final void drawPrize(final int awardId, final float amount) {
        this.getDialogManager().showDialog(LotteryAwardFragment.Companion.create(awardId), this.getParentFragmentManager(), f.c.d.a.a.b.a(new byte[]{}, 233), new Function1() {
            @Override
            public Object invoke(Object result) {
                int code = ((Number) result).intValue();
                if (code == -1) {
                    LotteryFragment.this.getDialogManager().showDialog(LotteryRewardFragment.Companion.create(amount), LotteryFragment.this.getParentFragmentManager(), f.c.d.a.a.b.a(new byte[]{}, 166), new Function1() {
                        @Override
                        public Object invoke(Object rewardResult) {
                            LotteryFragment.this.playCornucopiaAnim();
                            LotteryFragment.this.refreshBalance();
                            return Unit.INSTANCE;
                        }
                    });
                } else {
                    if (LotteryFragment.this.isAutoLottery()) {
                        LotteryFragment.this.getBinding().content.rollButton.performClick();
                    }

                    LotteryFragment.this.refreshBalance();
                }

                return Unit.INSTANCE;
            }
        });
    }

    public final void animateCard(int prize, View cardImage) {
        float endRotation;
        if (prize != 15) {
            if (prize != 25) {
                if (prize != 60) {
                    return;
                }

                this.createLogger().e(f.c.d.a.a.b.a(new byte[]{}, 62));
                this.rotateView(cardImage, this.rotation, 1710.0F);
                endRotation = 270.0F;
            } else {
                this.createLogger().e(f.c.d.a.a.a.a(new byte[]{}, 212));
                this.rotateView(cardImage, this.rotation, 1620.0F);
                endRotation = 180.0F;
            }
        } else {
            this.createLogger().e(f.c.d.a.a.b.a(new byte[]{}, 245));
            this.rotateView(cardImage, this.rotation, 1755.0F);
            endRotation = 315.0F;
        }

        this.rotation = endRotation;
    }

    public final void playCornucopiaAnim() {
        View pointer = this.getBinding().pointer;
        if (pointer.getVisibility() != 0) {
            View hiddenPointer = this.getBinding().pointer;
            hiddenPointer.setVisibility(0);
        }

        TransitionAnimator transitionAnimator = TransitionAnimator.INSTANCE;
        RelativeLayout cornucopia = this.getBinding().cornucopia;
        AppCompatImageView pointerView = this.getBinding().pointer;
        CornucopiaCardHelper cardHelper = this.cornucopiaCard;
        CornucopiaCard card;
        View target;
        if (cardHelper != null && (card = cardHelper.getCard()) != null) {
            target = card.getAnchorView();
        } else {
            target = null;
        }

        transitionAnimator.animateStaggered(cornucopia, pointerView, target, 4, new TransitionAnimator.AnimationListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ImageView view = LotteryFragment.this.getBinding().pointer;
                view.setVisibility(4);
                if (LotteryFragment.this.isAutoLottery()) {
                    LotteryFragment.this.getBinding().content.rollButton.performClick();
                }

            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationUpdate(float animationProgress) {
            }
        });
    }

    public final void refreshBalance() {
        this.updateBalance(this.balance, WalletRepository.Companion.getInstance().getBalance());
        SoundPlayer soundPlayer = SoundPlayer.INSTANCE;
        Context context = this.requireContext();
        soundPlayer.play(context);
    }

    public final void updateBalance(float from, float to) {
        this.balance = to;
        PropertyAnimator animator = this.rollAnimator;
        if (animator != null) {
            AppCompatImageView pointer = this.getBinding().pointer;
            animator.start(pointer, 1000L, from, to);
        }

    }

    public final boolean isAutoLottery() {
        CacheState state = (CacheState) this.getViewModel().getState().getValue();
        Boolean enabled;
        if (state != null) {
            enabled = state.isEnabled();
        } else {
            enabled = null;
        }

        return Boolean.TRUE.equals(enabled);
    }

    private final d_2.b createLogger() {
        d_2.b logger = d_2.l(LotteryFragment.class.getSimpleName());
        return logger;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rollAnimator = null;
        this.shakeAnimator = null;
        SoundPlayer.INSTANCE.release();
        this.clearViewCache();
    }

    @Override
    public void initViews() {
        EventTracker.INSTANCE.trackLotteryShow();
        SceneManager.INSTANCE.setScene(Scene.LOTTERY);
        this.getBinding().setViewModel(this.getViewModel());
        CornucopiaCardHelper cardHelper = new CornucopiaCardHelper();
        this.cornucopiaCard = cardHelper;
        if (cardHelper != null) {
            Context context = this.requireContext();
            FrameLayout cardContainer = this.getBinding().cardContainer;
            cardHelper.attach(context, cardContainer);
        }

    }

    @Override
    public void bindObservers() {
        super.bindObservers();
        this.getViewModel().loadCache();
        this.setupBannerAd();
        this.shakeAnimator = new AnimationFactory().create(this, AnimationType.SHAKE, new Function1() {
            @Override
            public Object invoke(Object value) {
                MutableLiveData<AnimationState> state = (MutableLiveData<AnimationState>) value;
                state.observe(LotteryFragment.this, new Observer<AnimationState>() {
                    @Override
                    public final void onChanged(AnimationState status) {
                        if (status.isStarted()) {
                            LotteryFragment.this.createLogger().e(f.c.d.a.a.b.a(new byte[]{}, 26));
                            LotteryFragment.this.drawCount = LotteryFragment.this.drawCount + 1;
                        } else if (status.isEnded()) {
                            LotteryFragment.this.createLogger().e(f.c.d.a.a.a.a(new byte[]{}, 136));
                            // Every fifth spin shows a full-screen ad before the prize is handled.
                            if (LotteryFragment.this.drawCount == 5) {
                                LotteryFragment.this.drawCount = 0;
                                LotteryFragment.this.fetchAward(new Function1<f.m.b.d.a.result.model.AdErrors, Unit>() {
                                    @Override
                                    public Unit invoke(f.m.b.d.a.result.model.AdErrors error) {
                                        switch (error) {
                                            case SHOWN:
                                                SceneManager.INSTANCE.refresh();
                                                break;
                                            case CLOSED: {
                                                f.p.b.a.j_2.b<IntRange> prize = LotteryFragment.this.prizeList;
                                                if (prize != null) {
                                                    LotteryFragment.handlePrize$default(LotteryFragment.this, prize.b(),
                                                            WalletRepository.getRewardAmount$default(WalletRepository.Companion.getInstance(), false, 1, null),
                                                            0, 4, null);
                                                }
                                                break;
                                            }
                                            case FAILED: {
                                                ToastHelper toastHelper = ToastHelper.INSTANCE;
                                                String message = LotteryFragment.this.getString(R.string.get_award_err);
                                                ToastHelper.show$default(toastHelper, message, null, false, 6, null);
                                                break;
                                            }
                                            default:
                                                break;
                                        }

                                        return Unit.INSTANCE;
                                    }
                                });
                            } else {
                                f.p.b.a.j_2.b<IntRange> prize = LotteryFragment.this.prizeList;
                                if (prize != null) {
                                    LotteryFragment.handlePrize$default(LotteryFragment.this, prize.b(),
                                            WalletRepository.getRewardAmount$default(WalletRepository.Companion.getInstance(), false, 1, null), 0, 4, null);
                                }
                            }
                        }

                    }
                });
                return Unit.INSTANCE;
            }
        });
        this.rollAnimator = new AnimationFactory().create(this, AnimationType.ROLL, new Function1() {
            @Override
            public Object invoke(Object value) {
                MutableLiveData<AnimationState> state = (MutableLiveData<AnimationState>) value;
                state.observe(LotteryFragment.this, new Observer<AnimationState>() {
                    @Override
                    public final void onChanged(AnimationState status) {
                        if (status.isUpdated()) {
                            CornucopiaCardHelper cardHelper = LotteryFragment.this.cornucopiaCard;
                            if (cardHelper != null) {
                                CornucopiaCard card = cardHelper.getCard();
                                if (card != null) {
                                    StringBuilder builder = new StringBuilder();
                                    String money = status.getValue();
                                    card.setMoney(builder.append(money == null ? f.c.d.a.a.b.a(new byte[]{}, 144) : money)
                                            .append('\u5143').toString());
                                }
                            }
                        }

                    }
                });
                return Unit.INSTANCE;
            }
        });
        CornucopiaCardHelper cardHelper = this.cornucopiaCard;
        if (cardHelper != null) {
            CornucopiaCard card = cardHelper.getCard();
            if (card != null) {
                card.setGo2CornucopiaClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        EventTracker.INSTANCE.trackGoCornucopiaClick();
                        if (LotteryFragment.this.requireActivity() instanceof LotteryActivity) {
                            LotteryFragment.this.goToCornucopia();
                        } else {
                            BroadcastSender.INSTANCE.sendBroadcast();
                        }

                    }
                });
            }
        }

        cardHelper = this.cornucopiaCard;
        if (cardHelper != null) {
            CornucopiaCard card = cardHelper.getCard();
            if (card != null) {
                card.setWithdrawClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        Object withdraw = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(f.c.d.a.a.b.a(new byte[]{}, 119)).navigation();
                        if (withdraw != null && withdraw instanceof androidx.fragment.app.DialogFragment) {
                            Bundle arguments = new Bundle();
                            arguments.putFloat(f.c.d.a.a.b.a(new byte[]{}, 164), WalletRepository.Companion.getInstance().getBalance());
                            arguments.putFloat(f.c.d.a.a.b.a(new byte[]{}, 97), 100.0F);
                            androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment) withdraw;
                            dialog.setArguments(arguments);
                            dialog.show(LotteryFragment.this.getParentFragmentManager(), f.c.d.a.a.a.a(new byte[]{}, 54));
                        }

                    }
                });
            }
        }

        cardHelper = this.cornucopiaCard;
        if (cardHelper != null) {
            CornucopiaCard card = cardHelper.getCard();
            if (card != null && card instanceof View) {
                View cardView = (View) card;
                LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
                ViewAnimations.startFloating$default(cardView, lifecycleOwner, 0.0F, 0.0F, 0L, 14, null);
            }
        }

        this.getViewModel().getState().observe(this, new Observer<CacheState>() {
            @Override
            public final void onChanged(CacheState it) {
                LotteryFragment.this.getBinding().content.residueDegree.setAutoNum(it.getRemaining());
                LotteryFragment.this.getBinding().content.residueDegree.setAutoLottery(it.isEnabled());
                LotteryFragment.this.awardList = it.getMilestones();
                LotteryFragment.this.setupAwardGrid(it.getMilestones());
            }
        });
        this.getViewModel().getRemaining().observe(this, new Observer<Integer>() {
            @Override
            public final void onChanged(Integer remaining) {
                ResidueDegreeView residueDegree = LotteryFragment.this.getBinding().content.residueDegree;
                residueDegree.setAutoNum(remaining);
            }
        });
        this.getViewModel().getMilestones().observe(this, new Observer<List<CacheState.Milestone>>() {
            @Override
            public final void onChanged(List<CacheState.Milestone> milestones) {
                LotteryFragment.this.awardList = milestones;
                RecyclerView.Adapter gridAdapter = LotteryFragment.this.adapter;
                if (gridAdapter != null) {
                    gridAdapter.notifyDataSetChanged();
                }

            }
        });
        this.getViewModel().getLoadStatus().observe(this, new Observer<f.p.b.a.j_2.b<IntRange>>() {
            @Override
            public final void onChanged(f.p.b.a.j_2.b<IntRange> weightedItem) {
                LotteryFragment.this.createLogger().e(f.c.d.a.a.a.a(new byte[]{}, 151) + weightedItem.b());
                LotteryFragment.this.prizeList = weightedItem;
                int prize = weightedItem.b();
                AppCompatImageView awardImage = LotteryFragment.this.getBinding().content.awardImage;
                LotteryFragment.this.animateCard(prize, awardImage);
            }
        });
        this.getBinding().content.residueDegree.setSwitchListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
                CacheState state = (CacheState) LotteryFragment.this.getViewModel().getState().getValue();
                if (state != null) {
                    state.setEnabled(isChecked);
                }

                LotteryFragment.this.getViewModel().refreshState();
            }
        });
        AppCompatImageView rollButton = this.getBinding().content.rollButton;
        io.reactivex.rxjava3.core.Observable<Unit> clicks = com.jakewharton.rxbinding4.view.RxView.clicks(rollButton).throttleFirst(1L, TimeUnit.SECONDS);
        clicks.subscribe(new Function1<Unit, Unit>() {
            @Override
            public Unit invoke(Unit unit) {
                if (!LotteryFragment.this.isNetworkAvailable()) {
                    Context context = LotteryFragment.this.requireContext();
                    String message = LotteryFragment.this.getString(R.string.network_cnn_err);
                    f.g.a.a.a.d.q.c.c(context, message);
                    return Unit.INSTANCE;
                }

                View emptyState = LotteryFragment.this.getBinding().content.emptyState;
                if (emptyState.getVisibility() == 0) {
                    View visibleEmptyState = LotteryFragment.this.getBinding().content.emptyState;
                    visibleEmptyState.setVisibility(8);
                }

                LotteryFragment.this.getViewModel().consumeRemaining();
                return Unit.INSTANCE;
            }
        }::invoke);
        WalletRepository.Companion.getInstance().getBalanceLiveData().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float it) {
                LotteryFragment.this.refreshBalance();
            }
        });
    }

    public final void fetchAward(Function1<? super f.m.b.d.a.result.model.AdErrors, Unit> callback) {
        AdManager adManager = AdManager.INSTANCE;
        String adId = f.c.d.a.a.a.a(new byte[]{}, 223);
        FragmentManager fragmentManager = this.getChildFragmentManager();
        adManager.showAd(adId, fragmentManager, new LotteryFragment$ForwardingCallback(callback));
    }

    public final void goToCornucopia() {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(f.c.d.a.a.a.a(new byte[]{}, 62)).navigation();
        this.requireActivity().finish();
    }

    public final void rotateView(View view, float... values) {
        PropertyAnimator animator = this.shakeAnimator;
        if (animator != null) {
            animator.start(view, 2000L, Arrays.copyOf(values, values.length));
        }

    }

    @Override
    public LotteryFragmentBinding onCreateBinding(LayoutInflater inflater, ViewGroup container) {
        LotteryFragmentBinding binding = LotteryFragmentBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public BaseViewModel createViewModel() {
        return this.getViewModel();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    public static final class Companion {}
}
