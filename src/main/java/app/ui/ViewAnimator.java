package app.ui;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.animation.AnimationFactory;
import app.animation.AnimationType;

public final class ViewAnimator {

    public static final void animate(View view, LifecycleOwner lifecycleOwner, float startScale, float endScale, long duration) {
        new AnimationFactory().create(lifecycleOwner, AnimationType.EMPHASIS, AnimationStarter.INSTANCE)
                .start(view, duration, startScale, endScale, startScale);
    }

    // mask 中置位的参数改用默认值：1.0 / 1.1 / 1000ms
    public static void animateWithDefaults(View view, LifecycleOwner lifecycleOwner, float startScale, float endScale, long duration,
                                           int mask, Object unused) {
        animate(view, lifecycleOwner, (mask & 2) != 0 ? 1.0F : startScale, (mask & 4) != 0 ? 1.1F : endScale,
                (mask & 8) != 0 ? 1000L : duration);
    }

    public static void animate$default(View view, LifecycleOwner lifecycleOwner, float startScale, float endScale, long duration,
                                       int mask, Object unused) {
        animateWithDefaults(view, lifecycleOwner, startScale, endScale, duration, mask, unused);
    }

    /** The scale pulse ({@link #animate$default}) under the name the scratch card page uses. */
    public static void pulse$default(View view, LifecycleOwner lifecycleOwner, float startScale, float endScale, long duration,
                                     int mask, Object unused) {
        animate$default(view, lifecycleOwner, startScale, endScale, duration, mask, unused);
    }
}
