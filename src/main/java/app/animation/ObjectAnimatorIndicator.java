package app.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObjectAnimatorIndicator extends AnimationController {
    public AnimatorSet animatorSet;
    public Animator.AnimatorListener listener;

    @Override
    public void getAnimator() {
        AnimatorSet set = this.animatorSet;
        if (set != null) {
            set.cancel();
        }

        this.listener = null;
        this.animatorSet = null;
    }

    @Override
    public void isPaused() {
        AnimatorSet set = this.animatorSet;
        if (set != null) {
            set.pause();
        }

    }

    @Override
    public void isStarted() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.resume();
        }
    }

    public ObjectAnimatorIndicator(LifecycleOwner owner,
                                   Function1<? super MutableLiveData<AnimationState>, Unit> listener) {
        super(owner, listener);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, StringDecoderB.decode(new byte[]{}, 162));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, StringDecoderB.decode(new byte[]{}, 30));
        this.seekTo(800L);
        this.listener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
                AnimationState.CancelledState state = null;
                MutableLiveData<AnimationState> tag = ObjectAnimatorIndicator.this.getTag();
                if (ObjectAnimatorIndicator.getAnimatorSet(ObjectAnimatorIndicator.this) != null) {
                    state = new AnimationState.CancelledState();
                }
                tag.setValue(state);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AnimationState.EndedState state = null;
                MutableLiveData<AnimationState> tag = ObjectAnimatorIndicator.this.getTag();
                if (ObjectAnimatorIndicator.getAnimatorSet(ObjectAnimatorIndicator.this) != null) {
                    state = new AnimationState.EndedState(animation);
                }
                tag.setValue(state);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                AnimationState.IdleState state = null;
                MutableLiveData<AnimationState> tag = ObjectAnimatorIndicator.this.getTag();
                if (ObjectAnimatorIndicator.getAnimatorSet(ObjectAnimatorIndicator.this) != null) {
                    state = new AnimationState.IdleState();
                }

                tag.setValue(state);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                AnimationState.StartedState state = null;
                MutableLiveData<AnimationState> tag = ObjectAnimatorIndicator.this.getTag();
                if (ObjectAnimatorIndicator.getAnimatorSet(ObjectAnimatorIndicator.this) != null) {
                    state = new AnimationState.StartedState(animation);
                }

                tag.setValue(state);
            }
        };
    }

    @Override
    public void prepare(long startDelay, long duration,
                        TimeInterpolator interpolator, float... values) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interpolator, StringDecoderB.decode(new byte[]{}, 227));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, StringDecoderA.decode(new byte[]{}, 1));
    }

    @Override
    public void startAnimation(View target,
                               long duration, float... values) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, StringDecoderA.decode(new byte[]{}, 63));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, StringDecoderA.decode(new byte[]{}, 126));
        this.animatorSet = new AnimatorSet();
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(target, StringDecoderB.decode(new byte[]{}, 52), Arrays.copyOf(values, values.length));
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(target, StringDecoderA.decode(new byte[]{}, 66), Arrays.copyOf(values, values.length));
        AnimatorSet animatorSet1 = this.animatorSet;
        if (animatorSet1 != null) {
            animatorSet1.addListener(this.listener);
        }

        AnimatorSet currentSet = this.animatorSet;
        if (currentSet != null) {
            currentSet.setDuration(duration);
        }

        if (animator1 != null) {
            animator1.setRepeatCount(ObjectAnimator.INFINITE);
        }

        if (animator1 != null) {
            animator1.setRepeatMode(ObjectAnimator.RESTART);
        }

        if (animator2 != null) {
            animator2.setRepeatCount(ObjectAnimator.INFINITE);
        }

        if (animator2 != null) {
            animator2.setRepeatMode(ObjectAnimator.RESTART);
        }

        currentSet = this.animatorSet;
        if (currentSet != null) {
            currentSet.setInterpolator(new DecelerateInterpolator());
        }

        currentSet = this.animatorSet;
        AnimatorSet.Builder builder;
        if (currentSet != null) {
            builder = currentSet.play(animator1);
            if (builder != null) {
                builder.with(animator2);
            }
        }

        currentSet = this.animatorSet;
        if (currentSet != null) {
            currentSet.start();
        }

    }

    public static final AnimatorSet getAnimatorSet(ObjectAnimatorIndicator indicator) {
        return indicator.animatorSet;
    }
}
