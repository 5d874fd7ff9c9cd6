package app.support.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Watches the app's pages and keeps the one in front (the last resumed page that is still alive).
 */
public final class ActivityWatcher implements Application.ActivityLifecycleCallbacks {
    public static final Companion Companion = new Companion();

    private static final ActivityWatcher instance = new ActivityWatcher();

    private WeakReference<Activity> current = new WeakReference<>(null);

    public static final class Companion {
        private Companion() {
        }

        public final ActivityWatcher getInstance() {
            return instance;
        }
    }

    /** The page in front, or null when none is. */
    public final Activity getCurrentActivity() {
        return this.current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.current.get() == activity) {
            this.current = new WeakReference<>(null);
        }
    }
}
