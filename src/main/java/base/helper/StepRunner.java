package base.helper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.JobKt;

/**
 * The in-house step runner (com.dn.vi.app.base.helper.StepRunner): runs its {@link Step}s one after
 * another, each a suspend function that answers whether the run may go on.
 *
 * <p>{@link #run(Continuation)} is a suspend function (in Java: it takes the caller's continuation
 * and returns {@code COROUTINE_SUSPENDED} or its value). It calls the start callback, then each step
 * in the order it was added. A step that answers {@code false} or throws stops the run and the failed
 * callback is called; when every step has passed the finished callback is called. The complete
 * callback follows either of them. Cancelling the caller's coroutine cancels the run.
 *
 * <p>The other StepRunner names are subclasses of this class whose companions create their own type.
 */
public class StepRunner {
    public static final Companion Companion = new Companion();

    public static class Companion {
        public StepRunner create() {
            return new StepRunner();
        }

        public StepRunner runner() {
            return create();
        }
    }

    /** Where a runner stands. */
    public enum State {
        IDLE, RUNNING, FAILED, FINISHED
    }

    /** The callbacks of a runner. */
    public static final class Config {
        public Runnable onStart;
        public Runnable onFailed;
        public Runnable onFinished;
        public Runnable onComplete;
    }

    /** One step: a suspend function that answers whether the run may go on. */
    public abstract static class Step {
        public abstract Object execute(Continuation<? super Boolean> continuation);
    }

    /**
     * The continuation handed to the code a step waits for: it resumes the step once and ignores
     * later answers (callbacks that fire twice).
     */
    public static class StepContinuation implements Continuation<Boolean> {
        public final Continuation<? super Boolean> delegate;
        public final AtomicBoolean resumed = new AtomicBoolean(false);

        public StepContinuation(Continuation<? super Boolean> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (this.resumed.compareAndSet(false, true)) {
                this.delegate.resumeWith(result);
            }
        }
    }

    /** The same as {@link StepContinuation}, under the name the launch steps use. */
    public static class ResumeCallback extends StepContinuation {
        public ResumeCallback(Continuation<? super Boolean> delegate) {
            super(delegate);
        }
    }

    public List<Step> steps = new ArrayList<>();
    public Config config = new Config();
    public State state = State.IDLE;

    public void addStep(Step step) {
        this.steps.add(step);
    }

    public List<Step> getSteps() {
        return this.steps;
    }

    public void setSteps(List<Step> steps) {
        this.steps = steps;
    }

    public Config getConfig() {
        return this.config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public State getCurrentState() {
        return this.state;
    }

    public void setInitialState(State state) {
        this.state = state;
    }

    public void setOnStart(Runnable onStart) {
        this.config.onStart = onStart;
    }

    public void setOnFailed(Runnable onFailed) {
        this.config.onFailed = onFailed;
    }

    public void setOnFinished(Runnable onFinished) {
        this.config.onFinished = onFinished;
    }

    /** Called when the run ends, whether it finished or failed. */
    public void setOnComplete(Runnable onComplete) {
        this.config.onComplete = onComplete;
    }

    public void onFail(Runnable onFailed) {
        setOnFailed(onFailed);
    }

    public void onDone(Runnable onFinished) {
        setOnFinished(onFinished);
    }

    /** The same as {@link #run(Continuation)}. */
    public final Object execute(Continuation<? super Unit> completion) {
        return run(completion);
    }

    /** Runs the steps in order (a suspend function). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object run(Continuation<? super Unit> completion) {
        RunMachine machine;
        if (completion instanceof RunMachine && ((RunMachine) completion).runner == this
                && (((RunMachine) completion).label & Integer.MIN_VALUE) != 0) {
            machine = (RunMachine) completion;
            machine.label -= Integer.MIN_VALUE;
        } else {
            machine = new RunMachine(this, (Continuation) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (machine.label == 0) {
            ResultKt.throwOnFailure(machine.result);
            this.state = State.RUNNING;
            notify(this.config.onStart);
            machine.index = 0;
        } else {
            // a step that had suspended answers
            Object answer = machine.result;
            JobKt.ensureActive(machine.getContext());
            if (!passed(answer)) {
                return end(false);
            }
            machine.index++;
        }
        while (machine.index < this.steps.size()) {
            JobKt.ensureActive(machine.getContext());
            Step step = this.steps.get(machine.index);
            machine.label = 1;
            Object answer;
            try {
                answer = step.execute(machine);
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable t) {
                return end(false);
            }
            if (answer == suspended) {
                return suspended;
            }
            if (!passed(answer)) {
                return end(false);
            }
            machine.index++;
        }
        return end(true);
    }

    /** Whether a step's answer lets the run go on: anything but {@code false} or a failure. */
    public static boolean passed(Object answer) {
        try {
            ResultKt.throwOnFailure(answer);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable t) {
            return false;
        }
        return !Boolean.FALSE.equals(answer);
    }

    public final Object end(boolean success) {
        this.state = success ? State.FINISHED : State.FAILED;
        notify(success ? this.config.onFinished : this.config.onFailed);
        notify(this.config.onComplete);
        return Unit.INSTANCE;
    }

    public static void notify(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    /** The state machine of {@link #run(Continuation)}. */
    public static final class RunMachine extends ContinuationImpl {
        public final StepRunner runner;
        public Object result;
        public int label;
        public int index;

        public RunMachine(StepRunner runner, Continuation<Object> completion) {
            super(completion);
            this.runner = runner;
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.runner.run(this);
        }
    }
}
