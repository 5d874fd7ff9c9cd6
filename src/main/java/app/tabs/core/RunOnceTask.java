package app.tabs.core;

import app.fileopen.ActionCallback;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RunOnceTask implements ActionCallback, Runnable {
    public final androidx.core.util.Consumer<String> name;
    // True while the task may still run; cleared on run, set again by reset().
    public final AtomicBoolean pending;

    public RunOnceTask(androidx.core.util.Consumer<String> name) {
        this.name = name;
        this.pending = new AtomicBoolean(true);
    }

    public RunOnceTask(androidx.core.util.Consumer nameLda, DefaultConstructorMarker defContructMarker) {
        this(nameLda);
    }

    @Override
    public void onTriggered() {
        if (this.pending.compareAndSet(true, false)) {
            run();
        }
    }

    /** Starts the task: it runs now unless it already ran since the last reset. */
    public void start() {
        onTriggered();
    }

    public void onReset() {
    }

    public void reset() {
        if (this.pending.compareAndSet(false, true)) {
            onReset();
        }
    }
}
