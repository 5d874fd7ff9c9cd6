package app.tabs.core;

import app.fileopen.ActionCallback;

import java.util.concurrent.atomic.AtomicBoolean;

import l.z.d.g_2;

public abstract class RunOnceTask implements ActionCallback, Runnable {
    public final e.i.m.a<String> name;
    // True while the task may still run; cleared on run, set again by reset().
    public final AtomicBoolean pending;

    public RunOnceTask(e.i.m.a<String> name) {
        this.name = name;
        this.pending = new AtomicBoolean(true);
    }

    public RunOnceTask(e.i.m.a nameLda, g_2 defContructMarker) {
        this(nameLda);
    }

    @Override
    public void onTriggered() {
        if (this.pending.compareAndSet(true, false)) {
            run();
        }
    }

    public void onReset() {
    }

    public void reset() {
        if (this.pending.compareAndSet(false, true)) {
            onReset();
        }
    }
}
