package app.support.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle observer with one method per event; {@link DefaultImpls} holds the empty defaults. */
public interface LifecycleCallbacks extends LifecycleEventObserver {
    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: onCreate(source); break;
            case ON_START: onStart(source); break;
            case ON_RESUME: onResume(source); break;
            case ON_PAUSE: onPause(source); break;
            case ON_STOP: onStop(source); break;
            case ON_DESTROY: onDestroy(source); break;
            default: break;
        }
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onCreate(LifecycleCallbacks callbacks, LifecycleOwner owner) {
        }

        public static void onStart(LifecycleCallbacks callbacks, LifecycleOwner owner) {
        }

        public static void onStop(LifecycleCallbacks callbacks, LifecycleOwner owner) {
        }
    }
}
