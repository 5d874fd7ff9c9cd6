package com.app.core.common.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/** Flies a view (a coin) from where it stands to a target view, in a number of bounces' worth of time. */
public final class AnimUtils {
    public static final AnimUtils INSTANCE = new AnimUtils();

    public interface Listener {
        void onEnd(Animator animator);

        void onStart(Animator animator);

        void onProgress(float progress);
    }

    public final void flyTo(ViewGroup root, final View view, View target, int speed, final Listener listener) {
        int[] from = new int[2];
        int[] to = new int[2];
        view.getLocationInWindow(from);
        if (target != null) {
            target.getLocationInWindow(to);
        } else {
            to = from;
        }
        final float dx = to[0] - from[0];
        final float dy = to[1] - from[1];
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(250L * Math.max(1, speed));
        animator.addUpdateListener(animation -> {
            float progress = (Float) animation.getAnimatedValue();
            view.setTranslationX(dx * progress);
            view.setTranslationY(dy * progress);
            listener.onProgress(progress);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                listener.onEnd(animation);
            }
        });
        animator.start();
    }
}
