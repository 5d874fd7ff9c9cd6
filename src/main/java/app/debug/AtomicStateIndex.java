package app.debug;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The state of one run of a background start (the SDK configuration, see {@link AppProxy#startConfig()}),
 * changed atomically: idle, running, finished (it ran through), valid (skipped: the last result is still
 * valid) or failed.
 */
public final class AtomicStateIndex {
    public static final int IDLE = 0;
    public static final int RUNNING = 1;
    public static final int FINISHED = 2;
    public static final int VALID = 3;
    public static final int FAILED = 4;

    private final AtomicInteger state = new AtomicInteger(IDLE);

    public final int get() {
        return state.get();
    }

    public final void set(int value) {
        state.set(value);
    }

    /** Moves from {@code expect} to {@code update}; false when the state was another. */
    public final boolean compareAndSet(int expect, int update) {
        return state.compareAndSet(expect, update);
    }

    public final boolean isRunning() {
        return state.get() == RUNNING;
    }

    public final boolean isFinished() {
        return state.get() == FINISHED;
    }

    public final boolean isValid() {
        return state.get() == VALID;
    }

    public final boolean isFailed() {
        return state.get() == FAILED;
    }

    @Override
    public String toString() {
        return "AtomicStateIndex(" + state.get() + ")";
    }
}
