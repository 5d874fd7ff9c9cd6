package base.activity.step;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import base.helper.StepRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Adds callback-style steps to a {@link StepRunner} for a page (the Kotlin extension
 * {@code LifecycleOwner.addStep(runner) { continuation -> ... }}): the block gets the continuation
 * to answer through, and the step waits for that answer. A page that is already destroyed answers
 * {@code false}. The other names of these helpers are empty subclasses of this class.
 */
public class StepBinder {

    protected StepBinder() {
    }

    @SuppressWarnings("rawtypes")
    public static void bind(LifecycleOwner owner, StepRunner runner, Function1 block) {
        addStep(owner, runner, block);
    }

    @SuppressWarnings("rawtypes")
    public static void addStep(LifecycleOwner owner, StepRunner runner, Function1 block) {
        runner.addStep(new OwnerStep(owner, block));
    }

    /** A step that hands its continuation to a block, while its page lives. */
    public static final class OwnerStep extends StepRunner.Step {
        public final LifecycleOwner owner;
        @SuppressWarnings("rawtypes")
        public final Function1 block;

        @SuppressWarnings("rawtypes")
        public OwnerStep(LifecycleOwner owner, Function1 block) {
            this.owner = owner;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object execute(Continuation<? super Boolean> continuation) {
            SafeContinuation<Boolean> safe = new SafeContinuation<>((Continuation<? super Boolean>) IntrinsicsKt.intercepted(continuation));
            StepRunner.StepContinuation answer = new StepRunner.StepContinuation(safe);
            if (this.owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                answer.resumeWith(Boolean.FALSE);
            } else {
                this.block.invoke(answer);
            }
            return safe.getOrThrow();
        }
    }
}
