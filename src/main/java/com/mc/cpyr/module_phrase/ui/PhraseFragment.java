package com.mc.cpyr.module_phrase.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import f.m.b.d.a.result.model.AdErrors;
import app.range.table.SliderController;
import app.ads.AdManager;
import app.ui.ViewAnimator;
import app.broadcast.BroadcastSender;
import app.update.UpdateScheduler;
import app.settings.EventLogger;
import app.animation.transition.TransitionAnimator;
import app.animation.transition.EventReporter;
import app.animation.transition.LottieOverlay;
import app.animation.transition.ModeManager;
import app.animation.transition.RewardAdState;
import app.animation.transition.SpanFormatter;
import app.core.lib.common.widget.header.CornucopiaHeader;
import app.core.lib.common.widget.header.CornucopiaView;
import app.res2.AppColors;
import app.res2.AppDrawables;
import app.core.lib.phrase.AppLayouts;
import app.res2.StringIds;
import app.core.lib.phrase.base.BaseBindingFragment;
import app.phrase.ui.PhraseFragmentBinding;
import app.phrase.state.AnswerRecord;
import app.phrase.state.FilterOption;
import app.phrase.state.PhraseAnswer;
import app.phrase.state.PhraseDay;
import app.phrase.state.PhraseProgress;
import app.phrase.state.PhraseState;
import app.mapping.PhraseSwitchMap;
import app.mapping.PhraseViewModel;
import app.mapping.PhraseViewModelFactory;
import f.l.a.f.l.phrase.PhraseAdapter;
import f.l.a.f.l.phrase.PhraseAnswerAdapter;
import app.debug.AppProxy;
import util.crypto.data.text.codec.StringDecoderA;
import util.crypto.data.text.codec.StringDecoderB;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

@Route(path = "/phrase/new")
public final class PhraseFragment extends BaseBindingFragment<PhraseFragmentBinding> implements View.OnClickListener {

    public final Lazy viewModelLazy$delegate;
    public final Lazy overlayLazy$delegate;

    public final LottieOverlay getOverlay() {
        return (LottieOverlay) overlayLazy$delegate.getValue();
    }

    public View overlayView;
    public CornucopiaHeader headerView;
    public PhraseAdapter adapter;
    public PhraseAnswerAdapter answerAdapter;
    public Job job;
    public HashMap cache;

    public PhraseFragment() {
        final class ViewModelInitializer extends Lambda<PhraseViewModel> implements Function0<PhraseViewModel> {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final PhraseViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(PhraseFragment.this.requireActivity(), new PhraseViewModelFactory())
                        .get(PhraseViewModel.class);
                return (PhraseViewModel) viewModel;
            }
        }
        viewModelLazy$delegate = LazyKt.lazy(new ViewModelInitializer());
        overlayLazy$delegate = LazyKt.lazy(StateFactory.INSTANCE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        adapter = null;
        answerAdapter = null;
        dismissOverlay();
        _$_clearFindViewByIdCache();
    }

    public final PhraseViewModel getViewModel() {
        return (PhraseViewModel) viewModelLazy$delegate.getValue();
    }

    public final View findCurrentView() {
        FilterOption currentItem = getViewModel().findCurrentItem();
        View view = null;
        if (currentItem != null) {
            PhraseAnswerAdapter answerAdapter = this.answerAdapter;
            if (answerAdapter != null) {
                RecyclerView answerRecycler = getBinding().answerRecycler;
                view = answerAdapter.getIconViewAt(answerRecycler, currentItem.getIndex());
            }
        }
        return view;
    }

    public final void setupCornucopiaListeners() {
        CornucopiaHeader header = this.headerView;
        if (header != null) {
            CornucopiaView cornucopiaView = header.getView();
            if (cornucopiaView != null) {
                cornucopiaView.setGo2CornucopiaClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        EventLogger.instance.logCornucopiaClick();
                        if (PhraseFragment.this.requireActivity() instanceof PhraseActivity) {
                            ARouter.getInstance()
                                    .build(StringDecoderB.decode(new byte[]{}, 209))
                                    .navigation();
                            PhraseFragment.this.requireActivity().finish();
                        } else {
                            BroadcastSender.INSTANCE.sendBroadcast();
                        }
                    }
                });
            }
        }

        header = this.headerView;
        if (header != null) {
            CornucopiaView cornucopiaView = header.getView();
            if (cornucopiaView != null) {
                cornucopiaView.setWithdrawClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        Object navigated = ARouter.getInstance()
                                .build(StringDecoderB.decode(new byte[]{}, 109)).navigation();
                        DialogFragment dialog = (DialogFragment) navigated;
                        Bundle arguments = new Bundle();
                        arguments.putFloat(StringDecoderB.decode(new byte[]{}, 164),
                                SliderController.Companion.getInstance().getCurrentValue());
                        arguments.putFloat(StringDecoderB.decode(new byte[]{}, 97), 100.0F);
                        dialog.setArguments(arguments);
                        dialog.show(PhraseFragment.this.getParentFragmentManager(), StringDecoderA.decode(new byte[]{}, 143));
                    }
                });
            }
        }
        getBinding().dayRewardRemainingCountTv.setOnClickListener(this);
    }

    public final void observeViewModel() {
        getViewModel().getSession().observe(getViewLifecycleOwner(), new Observer<PhraseDay>() {
            @Override
            public final void onChanged(PhraseDay day) {
                if (day == null) return;
                if (PhraseFragment.this.adapter == null) {
                    PhraseFragment.this.adapter = new PhraseAdapter(day.getAnswers());
                    RecyclerView recycler = PhraseFragment.this.getBinding().recycler;
                    recycler.setAdapter(PhraseFragment.this.adapter);
                } else {
                    PhraseAdapter phraseAdapter = PhraseFragment.this.adapter;
                    if (phraseAdapter != null) {
                        phraseAdapter.setItems(day.getAnswers());
                    }
                }

                if (PhraseFragment.this.answerAdapter == null) {
                    PhraseFragment.this.answerAdapter = new PhraseAnswerAdapter(day.getRules());
                    RecyclerView answerRecycler = PhraseFragment.this.getBinding().answerRecycler;
                    answerRecycler.setAdapter(PhraseFragment.this.answerAdapter);
                    PhraseAnswerAdapter phraseAnswerAdapter = PhraseFragment.this.answerAdapter;
                    if (phraseAnswerAdapter != null) {
                        phraseAnswerAdapter.setListener(new PhraseFragment.ItemClickListener());
                    }
                } else {
                    PhraseAnswerAdapter phraseAnswerAdapter = PhraseFragment.this.answerAdapter;
                    if (phraseAnswerAdapter != null) {
                        phraseAnswerAdapter.setItems(day.getRules());
                    }
                }

                PhraseFragment.this.scheduleReset();
            }
        });
        getViewModel().getProgress().observe(getViewLifecycleOwner(), new Observer<PhraseState>() {
            @Override
            public final void onChanged(PhraseState state) {
                AnswerRecord reward = state.getReward();
                PhraseFragment.this.updateTotalRight(reward.getTotal());
                PhraseProgress progress = state.getProgress();
                int remaining = progress.getLimit() > progress.getCorrect() ? progress.getLimit() - progress.getCorrect() : 0;
                PhraseFragment.this.updateDayRemainingCount(remaining);
                PhraseFragment.this.updateDayRewardRemaining(5 - progress.getSkipped());
            }
        });
        getViewModel().getAnswerLive().observe(getViewLifecycleOwner(), new Observer<PhraseAnswer>() {
            @Override
            public final void onChanged(PhraseAnswer answer) {
                Number score = answer.getScore();
                if (score != null) {
                    int position = score.intValue();
                    RecyclerView.Adapter phraseAdapter = PhraseFragment.this.adapter;
                    if (phraseAdapter != null) {
                        phraseAdapter.notifyItemChanged(position);
                    }
                }
            }
        });
        getViewModel().getResultCodeLive().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer resultCode) {
                PhraseFragment.this.updateMoney();
                View targetView = null;
                if (resultCode == null || resultCode.intValue() != 1) {
                    if (resultCode != null && resultCode.intValue() == 2) {
                        TransitionAnimator animator = TransitionAnimator.INSTANCE;
                        RelativeLayout statusBar = PhraseFragment.this.getBinding().rootLayout;
                        ImageView dayRewardIv = PhraseFragment.this.getBinding().dayRewardIv;
                        CornucopiaHeader header = PhraseFragment.this.headerView;
                        if (header != null) {
                            CornucopiaView cornucopiaView = header.getView();
                            if (cornucopiaView != null) {
                                targetView = cornucopiaView.getTargetView();
                            }
                        }
                        animator.animateStaggered(statusBar, dayRewardIv, targetView, 5, null);
                    }
                } else {
                    View currentView = PhraseFragment.this.findCurrentView();
                    TransitionAnimator animator = TransitionAnimator.INSTANCE;
                    RelativeLayout statusBar = PhraseFragment.this.getBinding().rootLayout;
                    CornucopiaHeader header = PhraseFragment.this.headerView;
                    if (header != null) {
                        CornucopiaView cornucopiaView = header.getView();
                        if (cornucopiaView != null) {
                            targetView = cornucopiaView.getTargetView();
                        }
                    }
                    animator.animateStaggered(statusBar, currentView, targetView, 5, null);
                }
            }
        });
        getViewModel().getCompletedCount().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer remaining) {
                // An ad is shown whenever the count is a non-zero multiple of four.
                if ((remaining == null || remaining.intValue() != 0) && remaining.intValue() % 4 == 0) {
                    AdManager adManager = AdManager.INSTANCE;
                    String adPlacement = StringDecoderB.decode(new byte[]{}, 26);
                    FragmentManager fragmentManager = PhraseFragment.this.getChildFragmentManager();
                    final class AdResultCallback extends Lambda implements Function1 {
                        public AdResultCallback() {
                            super(1);
                        }

                        public final void invoke(AdErrors result) {
                            PhraseFragment.this.handleAdResult(result);
                        }

                        @Override
                        public Object invoke(Object result) {
                            invoke((AdErrors) result);
                            return Unit.INSTANCE;
                        }
                    }
                    adManager.showAd(adPlacement, fragmentManager, new AdResultCallback());
                }
            }
        });
    }

    public final void setupViews() {
        RecyclerView recycler = getBinding().recycler;
        recycler.setLayoutManager(new GridLayoutManager(requireContext(), 4, 1, false));
        RecyclerView answerRecycler = getBinding().answerRecycler;
        answerRecycler.setLayoutManager(new GridLayoutManager(requireContext(), 4, 1, false));
        AppProxy appProxy = AppProxy.instance;
        appProxy.getSwitchValue();
        if (appProxy.shouldBlock()) {
            return;
        }
        CornucopiaHeader newHeader = new CornucopiaHeader();
        this.headerView = newHeader;
        if (newHeader != null) {
            Context context = requireContext();
            FrameLayout headerLayout = getBinding().header;
            newHeader.attach(context, headerLayout);
        }

        CornucopiaHeader header = this.headerView;
        if (header != null) {
            CornucopiaView cornucopiaView = header.getView();
            if (cornucopiaView != null) {
                cornucopiaView.setImageBackgroundColor(AppColors.PhraseStatusBar);
            }
        }

        header = this.headerView;
        if (header != null) {
            CornucopiaView cornucopiaView = header.getView();
            if (cornucopiaView != null) {
                cornucopiaView.setGo2CornucopiaBackground(AppDrawables.phrase_title_home);
            }
        }

        header = this.headerView;
        if (header != null) {
            CornucopiaView cornucopiaView = header.getView();
            if (cornucopiaView != null) {
                cornucopiaView.setTxColor(ContextCompat.getColor(requireContext(), AppColors.white));
            }
        }

        header = this.headerView;
        if (header != null) {
            CornucopiaView cornucopiaView = header.getView();
            if (cornucopiaView != null && cornucopiaView instanceof View) {
                View it = (View) cornucopiaView;
                LifecycleOwner owner = getViewLifecycleOwner();
                ViewAnimator.animate$default(it, owner, 0.0F, 0.0F, 0L, 14, null);
            }
        }
    }

    public final boolean isNetworkEnabled() {
        return UpdateScheduler.INSTANCE.getEnabled();
    }

    /**
     * Handles an ad result: applies the mode, refreshes the money or shows an error toast.
     */
    public final void handleAdResult(AdErrors result) {
        switch (PhraseSwitchMap.$EnumSwitchMapping$0[result.ordinal()]) {
            case 1:
                ModeManager.instance.applyLevel();
                break;
            case 2:
                updateMoney();
                break;
            case 3: {
                EventReporter reporter = EventReporter.instance;
                String message = getString(StringIds.get_award_err);
                EventReporter.show$default(reporter, message, null, false, 6, null);
                break;
            }
            default:
                break;
        }
    }

    public final void logAdResult(AdErrors result) {
        switch (PhraseSwitchMap.$EnumSwitchMapping$1[result.ordinal()]) {
            case 1:
                EventLogger.instance.logBannerAdShow();
                break;
            case 2:
                EventLogger.instance.logBannerAdClick();
                break;
            default:
                break;
        }
    }

    public final void dismissOverlay() {
        getOverlay().detach(this.overlayView);
        this.overlayView = null;
    }

    @Override
    public int getLayoutId() {
        return AppLayouts.phrase_fragment_phrase;
    }

    @Override
    public void loadData() {
        ModeManager.instance.setLevel(RewardAdState.PHRASE);
        Log.i(StringDecoderA.decode(new byte[]{}, 4), StringDecoderB.decode(new byte[]{}, 131));

        setupViews();
        setupCornucopiaListeners();
        observeViewModel();
        EventLogger.instance.logPhrasePageShow();
        AdManager adManager = AdManager.INSTANCE;
        String adPlacement = StringDecoderA.decode(new byte[]{}, 76);
        FrameLayout adLayout = getBinding().adLayout;
        final class BannerResultCallback extends Lambda implements Function1 {
            public BannerResultCallback() {
                super(1);
            }

            public final void invoke(AdErrors result) {
                PhraseFragment.this.logAdResult(result);
            }

            @Override
            public Object invoke(Object result) {
                invoke((AdErrors) result);
                return Unit.INSTANCE;
            }
        }
        AdManager.loadAd$default(adManager, adPlacement, adLayout, this, null, new BannerResultCallback(), 8, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateMoney();
    }

    public final void updateDayRemainingCount(int count) {
        String countString = String.valueOf(count);
        TextView dayRemainingCountTv = getBinding().dayRemainingCountTv;
        dayRemainingCountTv.setText(SpanFormatter.INSTANCE.applyToAll(
                StringDecoderB.decode(new byte[]{}, 125) + countString + "",
                new String[]{countString},
                Color.parseColor(StringDecoderB.decode(new byte[]{}, 52)), true));
    }

    public final void updateDayRewardRemaining(int remaining) {
        this.dayRewardRemaining = remaining;
        if (remaining <= 0) {
            TextView dayRewardRemainingCountTv = getBinding().dayRewardRemainingCountTv;
            dayRewardRemainingCountTv.setText(StringDecoderA.decode(new byte[]{}, 73));
        } else {
            String remainingString = String.valueOf(remaining);
            TextView dayRewardRemainingCountTv = getBinding().dayRewardRemainingCountTv;
            dayRewardRemainingCountTv.setText(SpanFormatter.INSTANCE.applyToAll(
                    StringDecoderA.decode(new byte[]{}, 221) + remainingString + StringDecoderB.decode(new byte[]{}, 188),
                    new String[]{remainingString},
                    Color.parseColor(StringDecoderB.decode(new byte[]{}, 26)), true));
        }
    }

    public final void updateTotalRight(int rewardTotal) {
        String totalString = String.valueOf(rewardTotal);
        TextView totalRightCountTv = getBinding().totalRightCountTv;
        totalRightCountTv.setText(SpanFormatter.INSTANCE.applyToAll(
                StringDecoderA.decode(new byte[]{}, 128) + totalString + "",
                new String[]{totalString},
                Color.parseColor(StringDecoderB.decode(new byte[]{}, 24)), true));
    }

    public final void scheduleReset() {
        dismissOverlay();
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }

        // Shows the hint overlay again after five seconds.
        final class DelayedRestart extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public DelayedRestart(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DelayedRestart(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((DelayedRestart) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 157));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (DelayKt.delay(5000L, this) == suspended) {
                        return suspended;
                    }
                }
                PhraseFragment.this.dismissOverlay();
                PhraseFragment.this.showOverlayIfNeeded();
                return Unit.INSTANCE;
            }
        }
        this.job = BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedRestart(null));
    }

    public final void showOverlayIfNeeded() {
        View view = findCurrentView();
        if (view != null) {
            LottieOverlay overlay = getOverlay();
            ConstraintLayout contentLayout = getBinding().contentLayout;
            this.overlayView = LottieOverlay.attach$default(overlay, contentLayout, view, 0, 0, 0.0F, 28, null);
            FilterOption option = getViewModel().findCurrentItem();
            if (option != null) {
                option.setSelected(true);
                RecyclerView.Adapter phraseAnswerAdapter = this.answerAdapter;
                if (phraseAnswerAdapter != null) {
                    phraseAnswerAdapter.notifyItemChanged(option.getIndex());
                }
            }
        }
    }

    public final void updateMoney() {
        CornucopiaHeader header = this.headerView;
        if (header != null) {
            CornucopiaView cornucopiaView = header.getView();
            if (cornucopiaView != null) {
                cornucopiaView.setMoney(SliderController.Companion.getInstance().getFormattedValue());
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view == getBinding().dayRewardRemainingCountTv) {
            Integer remaining = this.dayRewardRemaining;
            if (remaining.intValue() <= 0) {
                PhraseViewModel viewModel = getViewModel();
                FragmentActivity activity = requireActivity();
                viewModel.commitCurrent(activity);
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this.cache;
        if (cache != null) {
            cache.clear();
        }
    }

    public Integer dayRewardRemaining = Integer.MAX_VALUE;

    public final class ItemClickListener implements PhraseAnswerAdapter.OnItemClickListener {
        @Override
        public void onItemClick(View view, int pos, FilterOption option) {
            if (!PhraseFragment.this.isNetworkEnabled()) {
                Context context = PhraseFragment.this.requireContext();
                String message = PhraseFragment.this.getString(StringIds.network_cnn_err);
                Toast toast = Toast.makeText(context, message, 0);
                toast.show();
            } else {
                PhraseFragment.this.dismissOverlay();
                if (option != null) {
                    EventLogger.instance.logAnswerClick();
                    PhraseViewModel viewModel = PhraseFragment.this.getViewModel();
                    FragmentActivity activity = PhraseFragment.this.requireActivity();
                    viewModel.checkAnswer(activity, option);
                }
            }
        }
    }

    public static final class Companion {}

    static {
        StringDecoderA.decode(new byte[]{}, 124);
    }
}
