package app.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.core.codec.text.decoder.StringDecoderB;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatAnimationState extends AnimationController {

    public ObjectAnimator animator3;

    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationRepeat(Animator animation) {
            /*重复*/
            getTag().setValue(animator3 != null ? new AnimationState.IdleState() : null);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (animator3 != null) {
                animator3.removeListener(this);
            }
            /*结束*/
            getTag().setValue(animator3 != null ? new AnimationState.EndedState(animation) : null);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            /*取消*/
            getTag().setValue(animator3 != null ? new AnimationState.CancelledState() : null);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            /*开始*/
            getTag().setValue(animator3 != null ? new AnimationState.StartedState(animation) : null);
        }
    };

    public FloatAnimationState(@NotNull LifecycleOwner owner,
                               @NotNull Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
        super(owner, callback);
    }

    @Override
    public void getAnimator() {
        if (animator3 != null) {
            animator3.cancel();
        }
        listener = null;
        animator3 = null;
    }

    @Override
    public void isStarted() {
        if (animator3 != null) {
            animator3.resume();
        }
    }

    @Override
    public void isPaused() {
        if (animator3 != null) {
            animator3.pause();
        }
    }

    @Override
    public void startAnimation(@NotNull View view, long duration, @NotNull float... param) {
        animator3 = ObjectAnimator.ofFloat(view, StringDecoderB.decode(new byte[]{}, 53),
                Arrays.copyOf(param, param.length));
        if (animator3 != null) {
            animator3.addListener(listener);
        }
        if (animator3 != null) {
            animator3.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        if (animator3 != null) {
            animator3.setDuration(duration);
        }
        if (animator3 != null) {
            animator3.start();
        }
    }

    @Override
    public void prepare(long duration, long startDelay, @NotNull TimeInterpolator interpolator, @NotNull float... param) {

    }
}
