package app.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.core.codec.text.decoder.StringDecoderA;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueAnimatorIndicator extends AnimationController {

    public ObjectAnimator animator2;

    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationRepeat(Animator animation) {
            /*重复*/
            getTag().setValue(animator2 != null ? new AnimationState.IdleState() : null);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (animator2 != null) {
                animator2.removeListener(this);
            }
            /*结束*/
            getTag().setValue(animator2 != null ? new AnimationState.EndedState(animation) : null);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            /*取消*/
            getTag().setValue(animator2 != null ? new AnimationState.CancelledState() : null);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            /*开始*/
            getTag().setValue(animator2 != null ? new AnimationState.StartedState(animation) : null);
        }
    };

    public ValueAnimatorIndicator(@NotNull LifecycleOwner owner,
                                  @NotNull Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
        super(owner, callback);
    }

    @Override
    public void getAnimator() {
        if (animator2 != null) {
            animator2.cancel();
        }
        listener = null;
        animator2 = null;
    }

    @Override
    public void isStarted() {
        if (animator2 != null) {
            animator2.resume();
        }
    }

    @Override
    public void isPaused() {
        if (animator2 != null) {
            animator2.pause();
        }
    }

    @Override
    public void startAnimation(@NotNull View view, long duration, @NotNull float... param) {
        animator2 = ObjectAnimator.ofFloat(view, StringDecoderA.decode(new byte[]{}, 35),
                Arrays.copyOf(param, param.length));
        if (animator2 != null) {
            animator2.addListener(listener);
        }
        if (animator2 != null) {
            animator2.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        if (animator2 != null) {
            animator2.setDuration(duration);
        }
        if (animator2 != null) {
            animator2.start();
        }
    }

    @Override
    public void prepare(long duration, long startDelay, @NotNull TimeInterpolator interpolator, @NotNull float... param) {

    }
}
