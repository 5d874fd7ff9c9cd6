package app.modules.common.view.binder;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Ties a view to its page's lifecycle: when the page is destroyed the view's running animation stops. */
public final class ViewLifecycleBinder {

    private ViewLifecycleBinder() {
    }

    public static void bind(View view, Lifecycle lifecycle) {
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    view.clearAnimation();
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }
}
