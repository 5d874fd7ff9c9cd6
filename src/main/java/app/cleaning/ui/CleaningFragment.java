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

import e.p.j0;
import e.p.l0;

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

import l.e_2;
import l.s;
import l.w.d_2;
import l.w.j.c;
import l.w.k.a.f_2;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;
import l.z.d.m_2;

import m.a.g0;

public final class CleaningFragment extends BaseBindingFragment<CleaningFragmentBinding> {
    public final e_2 viewModelLazy;
    public HashMap cache;
    public ValueCallback2<Boolean> resultCallback;

    static {
        StringDecoderA.decode(new byte[]{}, 173);
    }

    public CleaningFragment() {
        viewModelLazy = l.g_2.b(new ViewModelInitializer());
    }

    public final CleanViewModel getViewModel() {
        return (CleanViewModel) viewModelLazy.getValue();
    }

    public final void updateCloseButton() {
        if (getViewModel().getView().canSkip()) {
            View view = ((CleaningFragmentBinding) getBinding()).closeIv;
            l_2.d(view, StringDecoderA.decode(new byte[]{}, 91));
            view.setVisibility(View.VISIBLE);
            ImageView closeIv = ((CleaningFragmentBinding) getBinding()).closeIv;
            l_2.d(closeIv, StringDecoderA.decode(new byte[]{}, 229));
            ViewClicksKt.setOnDebouncedClickFn(closeIv, new SkipClickListener());
        } else {
            View view = ((CleaningFragmentBinding) getBinding()).closeIv;
            l_2.d(view, StringDecoderA.decode(new byte[]{}, 98));
            view.setVisibility(View.GONE);
        }
    }

    public final void setUpAnimation() {
        EventDispatcher.logEvent(StringDecoder.decodeString86(),
                getViewModel().getView().getSource());
        LottieAnimationView lottieLav =
                ((CleaningFragmentBinding) getBinding()).lottieLav;
        l_2.d(lottieLav, StringDecoderA.decode(new byte[]{}, 189));
        lottieLav.setImageAssetsFolder(StringDecoderA.decode(new byte[]{}, 136));
        lottieLav.setAnimation(StringDecoderB.decode(new byte[]{}, 229));
        StepRunner.Companion companion = StepRunner.Companion;
        g0 scope = getUiScope();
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
        m.a.e_2.d(scope, null, null,
                new StepRunnerJob(stepRunner, null), 3, null);
    }

    @Override
    public CleaningFragmentBinding inflateBinding(
            LayoutInflater inflater,
            ViewGroup container) {
        l_2.e(inflater, StringDecoderA.decode(new byte[]{}, 100));
        CleaningFragmentBinding binding = CleaningFragmentBinding.inflate(inflater, container, false);
        l_2.d(binding, StringDecoderB.decode(new byte[]{}, 143));
        return binding;
    }

    @Override
    public void F0() {
        super.F0();
        EventDispatcher.logEvent(StringDecoder.decodeString83(),
                getViewModel().getView().getSource());
        clearFindViewByIdCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        l_2.e(view, StringDecoderA.decode(new byte[]{}, 69));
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

    final class StartStepRunner extends m_2 implements l.z.c.l_2 {

        public StartStepRunner() {
            super(1);
        }

        public final void startStep(d_2<? super Boolean> continuation) {
            l_2.e(continuation, StringDecoderB.decode(new byte[]{}, 7));
            hideAnimationCallback(CleaningFragment.this, new StartResumer(continuation));
        }

        @Override
        public Object invoke(Object value) {
            startStep((d_2) value);
            return s.a;
        }
    }

    public final void playHideAnimation(l.z.c.l_2<? super Boolean, s> callback) {
        ItemInfo item = getViewModel().getView().getCleaningItem();
        TextView textTv = ((CleaningFragmentBinding) getBinding()).textTv;
        l_2.d(textTv, StringDecoderB.decode(new byte[]{}, 45));
        textTv.setText(item.getTitle());
        TextView authorTv = ((CleaningFragmentBinding) getBinding()).authorTv;
        l_2.d(authorTv, StringDecoderA.decode(new byte[]{}, 65));
        authorTv.setText(item.getAuthor());
        LottieAnimationView lottieLav = ((CleaningFragmentBinding) getBinding()).lottieLav;
        lottieLav.h();
        lottieLav.setMinFrame(0);
        lottieLav.setMaxFrame(80);
        lottieLav.setSpeed(1.0F);
        lottieLav.setRepeatCount(0);
        lottieLav.setRepeatMode(2);
        class _Extension extends AnimatorListenerAdapter {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ((CleaningFragmentBinding) getBinding()).lottieLav.q();
                @f_2(c = "", f = "CleaningFragment.kt", l = 121, m = "invokeSuspend")
                class _ResultStepJob extends k_2 implements p_2 {
                    public int step;

                    _ResultStepJob(d_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final d_2 create(Object value, d_2 completion) {
                        l_2.e(completion, StringDecoderA.decode(new byte[]{}, 234));
                        return new _ResultStepJob(completion);
                    }

                    @Override
                    public final Object g(Object value, Object completion) {
                        return ((_ResultStepJob) create(value, (d_2) completion)).
                                invokeSuspend(s.a);
                    }

                    // Waits for the view model's result and passes it on
                    @Override
                    public final Object invokeSuspend(Object value) {
                        Object intrinsics = c.c();
                        int i = this.step;
                        if (i != 0) {
                            if (i != 1) {
                                throw new IllegalStateException(
                                        StringDecoderA.decode(new byte[]{}, 180));
                            }

                            l.l_2.b(value);
                        } else {
                            l.l_2.b(value);
                            CleanViewModel viewModel = viewModelOf(CleaningFragment.this);
                            this.step = 1;
                            value = viewModel.awaitResult(this);
                            if (value == intrinsics) {
                                return intrinsics;
                            }
                        }

                        boolean data = ((Boolean) value).booleanValue();
                        callback.invoke(l.w.k.a.b.a(data));
                        return s.a;
                    }
                }

                m.a.e_2.d(CleaningFragment.this.getUiScope(), null, null,
                        new _ResultStepJob(null), 3, null);
                callback.invoke(true);
            }
        }

        lottieLav.f(new _Extension());
        lottieLav.p();
    }

    final class StopStepRunner extends m_2 implements l.z.c.l_2 {

        public StopStepRunner() {
            super(1);
        }

        public final void stopStep(d_2<? super Boolean> continuation) {
            l_2.e(continuation, StringDecoderA.decode(new byte[]{}, 109));
            showAnimationCallback(CleaningFragment.this, new StopResumer(continuation));
        }

        @Override
        public Object invoke(Object value) {
            stopStep((d_2) value);
            return s.a;
        }
    }

    public final void playShowAnimation(l.z.c.l_2<? super Boolean, s> callback) {
        ItemInfo item = getViewModel().getView().getResultItem();
        TextView textTv = ((CleaningFragmentBinding) getBinding()).textTv;
        l_2.d(textTv, StringDecoderB.decode(new byte[]{}, 5));
        textTv.setText(item.getTitle());
        TextView authorTv = ((CleaningFragmentBinding) getBinding()).authorTv;
        l_2.d(authorTv, StringDecoderB.decode(new byte[]{}, 120));
        authorTv.setText(item.getAuthor());
        LottieAnimationView lottieLav = ((CleaningFragmentBinding) getBinding()).lottieLav;
        lottieLav.h();
        lottieLav.setMinFrame(80);
        lottieLav.setMaxFrame(144);
        lottieLav.setSpeed(1.0F);
        lottieLav.setRepeatCount(0);
        lottieLav.setRepeatMode(2);
        class _Extension extends AnimatorListenerAdapter {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ((CleaningFragmentBinding) getBinding()).lottieLav.q();
                callback.invoke(true);
            }
        }

        lottieLav.f(new _Extension());
        lottieLav.p();
    }

    final class ViewModelInitializer extends m_2<CleanViewModel> implements l.z.c.a<CleanViewModel> {

        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final CleanViewModel c() {
            j0 provider = new l0(A1(),
                    new CleanViewModelFactory())
                    .a(CleanViewModel.class);
            l_2.d(provider, StringDecoderA.decode(new byte[]{}, 122));
            return (CleanViewModel) provider;
        }

    }

    public static final void showAnimationCallback(CleaningFragment cleaningFragment,
            l.z.c.l_2 callback) {
        cleaningFragment.playShowAnimation(callback);
    }

    public static final void hideAnimationCallback(CleaningFragment cleaningFragment,
            l.z.c.l_2 callback) {
        cleaningFragment.playHideAnimation(callback);
    }

    public static final CleanViewModel viewModelOf(CleaningFragment fragment) {
        return fragment.getViewModel();
    }

    final class SkipClickListener extends m_2 implements l.z.c.l_2 {

        public SkipClickListener() {
            super(1);
        }

        public final void onSkipClicked(View view) {
            l_2.e(view, StringDecoderA.decode(new byte[]{}, 205));
            ValueCallback2<Boolean> resultCallback = getResultCallback();
            if (resultCallback != null) {
                resultCallback.accept(false);
            }
        }

        @Override
        public Object invoke(Object value) {
            onSkipClicked((View) value);
            return s.a;
        }

    }

    public static final class Companion {}
}
