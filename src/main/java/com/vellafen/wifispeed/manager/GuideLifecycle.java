package com.vellafen.wifispeed.manager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Follows the lifecycle of the main page, so that guides know whether the page they would show over is resumed.
 */
public final class GuideLifecycle implements LifecycleEventObserver {
    public static final Companion Companion = new Companion();
    private static final GuideLifecycle INSTANCE = new GuideLifecycle();

    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.state = event.getTargetState();
    }

    public final boolean isResumed() {
        return this.state == Lifecycle.State.RESUMED;
    }

    public static final class Companion {
        public final GuideLifecycle getInstance() {
            return INSTANCE;
        }
    }
}
