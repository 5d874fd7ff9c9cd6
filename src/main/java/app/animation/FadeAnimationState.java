package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A fade: the view's alpha runs through the given values; the states go to the controller's live data. */
public final class FadeAnimationState extends AnimationController {
    public ObjectAnimator animator;

    public FadeAnimationState(LifecycleOwner owner, Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
        super(owner, callback);
    }

    @Override
    public void getAnimator() {
        if (animator != null) {
            animator.cancel();
        }
        animator = null;
    }

    @Override
    public void isPaused() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public void isStarted() {
        if (animator != null) {
            animator.resume();
        }
    }

    @Override
    public void prepare(long duration, long startDelay, TimeInterpolator interpolator, float... values) {
    }

    @Override
    public void startAnimation(View target, long duration, float... values) {
        animator = ObjectAnimator.ofFloat(target, View.ALPHA, values);
        animator.setDuration(duration);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                getTag().setValue(new AnimationState.StartedState(animation));
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                getTag().setValue(new AnimationState.CancelledState());
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                getTag().setValue(new AnimationState.EndedState(animation));
            }
        });
        animator.start();
    }
}
