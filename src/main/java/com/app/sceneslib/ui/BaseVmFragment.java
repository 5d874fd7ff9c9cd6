package com.app.sceneslib.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.ui.base.binding.core.fragment.BindingFragment;

import base.helper.StepRunner;

import com.app.core.callback.Callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The scene page base (com.dn.vi sceneslib): a binding fragment with the scene's shared view model
 * ({@link #getPresenter()}, made by {@link #createPresenter()} or {@link #createViewModel()}) that
 * plays the scene in three phases and reports its result.
 *
 * <p>Once the page is set up ({@link #setupToolbar()}, then the binding fragment's hooks), the
 * phases run one after another, each answering through its callback whether the scene goes on:
 * <ol>
 *   <li>{@link #showResult}: shows the task list and plays the scene's opening animation;</li>
 *   <li>{@link #startTask}: runs the scene's steps under the looping animation;</li>
 *   <li>{@link #startAnimation}: plays the closing animation;</li>
 * </ol>
 * then {@link #notifyResult(boolean)} gets true, or false as soon as a phase answers false.
 *
 * <p>The scene pages reach this class under other names whose hooks are named otherwise; each of
 * those names is a subclass that only routes these hooks to its own names.
 */
public abstract class BaseVmFragment<B extends ViewDataBinding, VM extends ViewModel> extends BindingFragment<B> {
    public VM presenter;

    /** The scene's shared view model. */
    public VM getPresenter() {
        VM current = this.presenter;
        if (current == null) {
            current = createPresenter();
            this.presenter = current;
        }
        return current;
    }

    @SuppressWarnings("unchecked")
    public VM createPresenter() {
        return (VM) createViewModel();
    }

    /** The page's toolbar: title and back arrow. */
    public void setupToolbar() {
    }

    @Override
    public void j2() {
        setupToolbar();
        super.j2();
        startScene();
    }

    /** Phase 1: the task list and the opening animation. */
    public void showResult(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    /** Phase 2: the scene's steps under the looping animation. */
    public void startTask(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    /** Phase 3: the closing animation. */
    public void startAnimation(Callback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    /** The result of the scene. */
    public void notifyResult(boolean result) {
    }

    /** Plays the phases in the scope of the page's view. */
    public final void startScene() {
        final StepRunner runner = StepRunner.Companion.create();
        runner.addStep(new PhaseStep(1));
        runner.addStep(new PhaseStep(2));
        runner.addStep(new PhaseStep(3));
        runner.setOnFailed(new Runnable() {
            @Override
            public void run() {
                notifyResult(false);
            }
        });
        runner.setOnFinished(new Runnable() {
            @Override
            public void run() {
                notifyResult(true);
            }
        });
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
                    @Override
                    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                        return runner.run(continuation);
                    }
                };
        BuildersKt.launch(getUiScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** One phase, waiting for the answer of its hook. */
    public final class PhaseStep extends StepRunner.Step {
        public final int phase;

        public PhaseStep(int phase) {
            this.phase = phase;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object execute(Continuation<? super Boolean> continuation) {
            SafeContinuation<Boolean> safe = new SafeContinuation<>((Continuation<? super Boolean>) IntrinsicsKt.intercepted(continuation));
            final StepRunner.StepContinuation answer = new StepRunner.StepContinuation(safe);
            Callback<Boolean> callback = result -> answer.resumeWith(Boolean.TRUE.equals(result));
            if (this.phase == 1) {
                showResult(callback);
            } else if (this.phase == 2) {
                startTask(callback);
            } else {
                startAnimation(callback);
            }
            return safe.getOrThrow();
        }
    }
}
