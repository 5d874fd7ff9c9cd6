package com.mc.cpyr.base.ext;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** View animations bound to a lifecycle owner: they stop when the owner is destroyed. */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    /** Floats the view up and down between the two offsets (in pixels), over and over. */
    public static void startFloating(View view, LifecycleOwner owner, float from, float to, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, from, to, from);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                animator.cancel();
            }
        });
    }

    // Kotlin's default-argument form: bits 2, 4 and 8 take 0, -12 px and 1500 ms.
    public static void startFloating$default(View view, LifecycleOwner owner, float from, float to, long duration, int mask, Object marker) {
        startFloating(view, owner, (mask & 2) != 0 ? 0.0f : from, (mask & 4) != 0 ? -12.0f : to, (mask & 8) != 0 ? 1500L : duration);
    }
}
