package app.cleaning.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.kit.android.core.helper.StepRunner;
import app.base.kit.android.core.ui.BaseBindingFragment;
import app.base.kit.android.core.ui.ext.Fragments;
import app.strings.StringDecoder;
import app.callback.ValueCallback2;
import app.cleaner.main.databinding.CleaningFragmentBinding;
import app.parcelable.ItemInfo;
import ui.scenes.clean.CleanViewModel;
import ui.scenes.clean.CleanViewModelFactory;
import app.navigation.ViewClicksKt;
import app.protect.text.codec.bytes.StringDecoderA;
import app.protect.text.codec.bytes.StringDecoderB;
import app.debug.EventDispatcher;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class CleaningFragment extends BaseBindingFragment<CleaningFragmentBinding> {
    public final Lazy viewModelLazy;
    public HashMap cache;
    public ValueCallback2<Boolean> resultCallback;

    static {
        StringDecoderA.decode(new byte[]{}, 173);
    }

    public CleaningFragment() {
        viewModelLazy = kotlin.LazyKt.lazy(new ViewModelInitializer());
    }

    public final CleanViewModel getViewModel() {
        return (CleanViewModel) viewModelLazy.getValue();
    }

    public final void updateCloseButton() {
        if (getViewModel().getView().canSkip()) {
            View view = ((CleaningFragmentBinding) getBinding()).closeIv;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoderA.decode(new byte[]{}, 91));
            view.setVisibility(View.VISIBLE);
            ImageView closeIv = ((CleaningFragmentBinding) getBinding()).closeIv;
            Intrinsics.checkNotNullExpressionValue(closeIv, StringDecoderA.decode(new byte[]{}, 229));
            ViewClicksKt.setOnDebouncedClickFn(closeIv, new SkipClickListener());
        } else {
            View view = ((CleaningFragmentBinding) getBinding()).closeIv;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoderA.decode(new byte[]{}, 98));
            view.setVisibility(View.GONE);
        }
    }

    public final void setUpAnimation() {
        EventDispatcher.logEvent(StringDecoder.decodeString86(),
                getViewModel().getView().getSource());
        LottieAnimationView lottieLav =
                ((CleaningFragmentBinding) getBinding()).lottieLav;
        Intrinsics.checkNotNullExpressionValue(lottieLav, StringDecoderA.decode(new byte[]{}, 189));
        lottieLav.setImageAssetsFolder(StringDecoderA.decode(new byte[]{}, 136));
        lottieLav.setAnimation(StringDecoderB.decode(new byte[]{}, 229));
        StepRunner.Companion companion = StepRunner.Companion;
        CoroutineScope scope = getUiScope();
        StepRunner stepRunner = companion.create();
        stepRunner.setOnFailed(new Runnable() {
            @Override
            public final void run() {
                ValueCallback2<Boolean> callback2 = getResultCallback();
                if (callback2 != null) {
                    callback2.accept(false);
                }
            }
        });
        stepRunner.setOnFinished(new Runnable() {
            @Override
            public final void run() {
                ValueCallback2<Boolean> callback2 = getResultCallback();
                if (callback2 != null) {
                    callback2.accept(true);
                }
            }
        });
        // The steps run in the order they are added
        Fragments.addStep(this, stepRunner, new StartStepRunner());
        Fragments.addStep(this, stepRunner, new StopStepRunner());
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new StepRunnerJob(stepRunner, null));
    }

    @Override
    public CleaningFragmentBinding inflateBinding(
            LayoutInflater inflater,
            ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoderA.decode(new byte[]{}, 100));
        CleaningFragmentBinding binding = CleaningFragmentBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoderB.decode(new byte[]{}, 143));
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventDispatcher.logEvent(StringDecoder.decodeString83(),
                getViewModel().getView().getSource());
        clearFindViewByIdCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoderA.decode(new byte[]{}, 69));
        super.onViewCreated(view, savedInstanceState);
        setUpAnimation();
        updateCloseButton();
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final ValueCallback2<Boolean> getResultCallback() {
        return this.resultCallback;
    }

    public final void setResultCallback(ValueCallback2<Boolean> callback2) {
        this.resultCallback = callback2;
    }

    final class StartStepRunner extends Lambda implements kotlin.jvm.functions.Function1 {

        public StartStepRunner() {
            super(1);
        }

        public final void startStep(Continuation<? super Boolean> continuation) {
            Intrinsics.checkNotNullParameter(continuation, StringDecoderB.decode(new byte[]{}, 7));
            hideAnimationCallback(CleaningFragment.this, new StartResumer(continuation));
        }

        @Override
        public Object invoke(Object value) {
            startStep((Continuation) value);
            return Unit.INSTANCE;
        }
    }

    public final void playHideAnimation(kotlin.jvm.functions.Function1<? super Boolean, Unit> callback) {
        ItemInfo item = getViewModel().getView().getCleaningItem();
        TextView textTv = ((CleaningFragmentBinding) getBinding()).textTv;
        Intrinsics.checkNotNullExpressionValue(textTv, StringDecoderB.decode(new byte[]{}, 45));
        textTv.setText(item.getTitle());
        TextView authorTv = ((CleaningFragmentBinding) getBinding()).authorTv;
        Intrinsics.checkNotNullExpressionValue(authorTv, StringDecoderA.decode(new byte[]{}, 65));
        authorTv.setText(item.getAuthor());
        LottieAnimationView lottieLav = ((CleaningFragmentBinding) getBinding()).lottieLav;
        lottieLav.cancelAnimation();
        lottieLav.setMinFrame(0);
        lottieLav.setMaxFrame(80);
        lottieLav.setSpeed(1.0F);
        lottieLav.setRepeatCount(0);
        lottieLav.setRepeatMode(2);
        class _Extension extends AnimatorListenerAdapter {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ((CleaningFragmentBinding) getBinding()).lottieLav.removeAllAnimatorListeners();
                @DebugMetadata(c = "", f = "CleaningFragment.kt", l = 121, m = "invokeSuspend")
                class _ResultStepJob extends SuspendLambda implements Function2<Object, Object, Object> {
                    public int step;

                    _ResultStepJob(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation create(Object value, Continuation completion) {
                        Intrinsics.checkNotNullParameter(completion, StringDecoderA.decode(new byte[]{}, 234));
                        return new _ResultStepJob(completion);
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        return ((_ResultStepJob) create(value, (Continuation) completion)).
                                invokeSuspend(Unit.INSTANCE);
                    }

                    // Waits for the view model's result and passes it on
                    @Override
                    public final Object invokeSuspend(Object value) {
                        Object intrinsics = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        int i = this.step;
                        if (i != 0) {
                            if (i != 1) {
                                throw new IllegalStateException(
                                        StringDecoderA.decode(new byte[]{}, 180));
                            }

                            kotlin.ResultKt.throwOnFailure(value);
                        } else {
                            kotlin.ResultKt.throwOnFailure(value);
                            CleanViewModel viewModel = viewModelOf(CleaningFragment.this);
                            this.step = 1;
                            value = viewModel.awaitResult(this);
                            if (value == intrinsics) {
                                return intrinsics;
                            }
                        }

                        boolean data = ((Boolean) value).booleanValue();
                        callback.invoke(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(data));
                        return Unit.INSTANCE;
                    }
                }

                kotlinx.coroutines.BuildersKt.launch(CleaningFragment.this.getUiScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new _ResultStepJob(null));
            }
        }

        lottieLav.addAnimatorListener(new _Extension());
        lottieLav.playAnimation();
    }

    final class StopStepRunner extends Lambda implements kotlin.jvm.functions.Function1 {

        public StopStepRunner() {
            super(1);
        }

        public final void stopStep(Continuation<? super Boolean> continuation) {
            Intrinsics.checkNotNullParameter(continuation, StringDecoderA.decode(new byte[]{}, 109));
            showAnimationCallback(CleaningFragment.this, new StopResumer(continuation));
        }

        @Override
        public Object invoke(Object value) {
            stopStep((Continuation) value);
            return Unit.INSTANCE;
        }
    }

    public final void playShowAnimation(kotlin.jvm.functions.Function1<? super Boolean, Unit> callback) {
        ItemInfo item = getViewModel().getView().getResultItem();
        TextView textTv = ((CleaningFragmentBinding) getBinding()).textTv;
        Intrinsics.checkNotNullExpressionValue(textTv, StringDecoderB.decode(new byte[]{}, 5));
        textTv.setText(item.getTitle());
        TextView authorTv = ((CleaningFragmentBinding) getBinding()).authorTv;
        Intrinsics.checkNotNullExpressionValue(authorTv, StringDecoderB.decode(new byte[]{}, 120));
        authorTv.setText(item.getAuthor());
        LottieAnimationView lottieLav = ((CleaningFragmentBinding) getBinding()).lottieLav;
        lottieLav.cancelAnimation();
        lottieLav.setMinFrame(80);
        lottieLav.setMaxFrame(144);
        lottieLav.setSpeed(1.0F);
        lottieLav.setRepeatCount(0);
        lottieLav.setRepeatMode(2);
        class _Extension extends AnimatorListenerAdapter {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ((CleaningFragmentBinding) getBinding()).lottieLav.removeAllAnimatorListeners();
                callback.invoke(true);
            }
        }

        lottieLav.addAnimatorListener(new _Extension());
        lottieLav.playAnimation();
    }

    final class ViewModelInitializer extends Lambda<CleanViewModel> implements kotlin.jvm.functions.Function0<CleanViewModel> {

        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final CleanViewModel invoke() {
            ViewModel provider = new ViewModelProvider(requireActivity(),
                    new CleanViewModelFactory())
                    .get(CleanViewModel.class);
            Intrinsics.checkNotNullExpressionValue(provider, StringDecoderA.decode(new byte[]{}, 122));
            return (CleanViewModel) provider;
        }

    }

    public static final void showAnimationCallback(CleaningFragment cleaningFragment,
            kotlin.jvm.functions.Function1 callback) {
        cleaningFragment.playShowAnimation(callback);
    }

    public static final void hideAnimationCallback(CleaningFragment cleaningFragment,
            kotlin.jvm.functions.Function1 callback) {
        cleaningFragment.playHideAnimation(callback);
    }

    public static final CleanViewModel viewModelOf(CleaningFragment fragment) {
        return fragment.getViewModel();
    }

    final class SkipClickListener extends Lambda implements kotlin.jvm.functions.Function1 {

        public SkipClickListener() {
            super(1);
        }

        public final void onSkipClicked(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoderA.decode(new byte[]{}, 205));
            ValueCallback2<Boolean> resultCallback = getResultCallback();
            if (resultCallback != null) {
                resultCallback.accept(false);
            }
        }

        @Override
        public Object invoke(Object value) {
            onSkipClicked((View) value);
            return Unit.INSTANCE;
        }

    }

    public static final class Companion {}
}
