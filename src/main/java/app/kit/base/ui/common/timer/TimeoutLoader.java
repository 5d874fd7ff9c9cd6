package app.kit.base.ui.common.timer;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Runs a timeout action after a delay on the main thread, unless it is cancelled first or the
 * lifecycle it follows ends.
 */
public final class TimeoutLoader {
    public final LifecycleOwner owner;

    public TimeoutLoader(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Runs {@code onTimeout} after {@code delayMillis}; the handle cancels it. */
    public HandleA load(long delayMillis, Runnable onTimeout) {
        HandleA handle = new HandleA(this.owner, onTimeout);
        handle.start(delayMillis);
        return handle;
    }

    /** A pending timeout. */
    public static final class HandleA implements Runnable {
        public final Handler handler = new Handler(Looper.getMainLooper());
        public final LifecycleOwner owner;
        public final Runnable onTimeout;
        public final LifecycleEventObserver observer;
        public boolean cancelled;

        public HandleA(LifecycleOwner owner, Runnable onTimeout) {
            this.owner = owner;
            this.onTimeout = onTimeout;
            this.observer = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cancel();
                    }
                }
            };
        }

        public void start(long delayMillis) {
            if (this.owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                this.cancelled = true;
                return;
            }
            this.owner.getLifecycle().addObserver(this.observer);
            this.handler.postDelayed(this, delayMillis);
        }

        @Override
        public void run() {
            if (!this.cancelled) {
                this.cancelled = true;
                this.owner.getLifecycle().removeObserver(this.observer);
                this.onTimeout.run();
            }
        }

        /** Drops the timeout if it has not run yet. */
        public void cancel() {
            this.cancelled = true;
            this.handler.removeCallbacks(this);
            this.owner.getLifecycle().removeObserver(this.observer);
        }
    }
}
