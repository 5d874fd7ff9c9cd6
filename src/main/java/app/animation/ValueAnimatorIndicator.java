package app.animation;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import app.range.table.SliderController;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueAnimatorIndicator extends AnimationController {
	public ValueAnimator animator4;

	public ValueAnimatorIndicator(LifecycleOwner owner,
								  Function1<? super MutableLiveData<AnimationState>, Unit> listener) {
		super(owner, listener);
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, StringDecoderA.decode(new byte[]{}, 123));
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, StringDecoderA.decode(new byte[]{}, 84));
	}

	@Override
	public void getAnimator() {
		ValueAnimator animator = this.animator4;
		if (animator != null) {
			animator.cancel();
		}
		this.animator4 = null;
	}

	@Override
	public void isPaused() {
		ValueAnimator animator = this.animator4;
		if (animator != null) {
			animator.pause();
		}
	}

	@Override
	public void isStarted() {
		ValueAnimator animator = this.animator4;
		if (animator != null) {
			animator.resume();
		}
	}

	@Override
	public void prepare(long startDelay,
			long duration, TimeInterpolator interpolator,
			float... values) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interpolator, StringDecoderB.decode(new byte[]{}, 219));
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, StringDecoderB.decode(new byte[]{}, 119));
		this.getAnimator();
		this.animator4 = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
		ValueAnimator animator = this.animator4;
		if (animator != null) {
			animator.setDuration(duration);
		}
		ValueAnimator animator41 = this.animator4;
		if (animator41 != null) {
			animator41.setInterpolator(interpolator);
		}
		ValueAnimator animator42 = this.animator4;
		if (animator42 != null) {
			animator42.setStartDelay(startDelay);
		}
		this.addListeners();
		ValueAnimator animator43 = this.animator4;
		if (animator43 != null) {
			animator43.start();
		}
	}

	@Override
	public void startAnimation(View target,
			long duration, float... values) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, StringDecoderA.decode(new byte[]{}, 15));
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, StringDecoderA.decode(new byte[]{}, 1));
		this.getAnimator();
		this.animator4 = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
		ValueAnimator animator = this.animator4;
		if (animator != null) {
			animator.setDuration(duration);
		}
		this.addListeners();
		ValueAnimator animator41 = this.animator4;
		if (animator41 != null) {
			animator41.start();
		}
	}

	public final void addListeners() {
		ValueAnimator animator = this.animator4;
		if (animator != null) {
			animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
				@Override
				public final void onAnimationUpdate(ValueAnimator animator) {
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(animator, StringDecoderA.decode(new byte[]{}, 255));
					Object animatedValue = animator.getAnimatedValue();
					if (animatedValue == null) {
						throw new NullPointerException(StringDecoderB.decode(new byte[]{}, 199));
					} else {
						float value = (Float) animatedValue;
						AnimationState.TaggedState state = null;
						MutableLiveData<AnimationState> tag = ValueAnimatorIndicator.this.getTag();
						if (ValueAnimatorIndicator.this.animator4 != null) {
							state = new AnimationState.TaggedState(SliderController.Companion.getInstance().formatValue(value));
						}

						tag.setValue(state);
					}
				}
			});
		}

		Animator target = this.animator4;
		if (target != null) {
			target.addListener(new Animator.AnimatorListener() {
				@Override
				public void onAnimationEnd(Animator animation) {
					kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(animation, StringDecoderB.decode(new byte[]{}, 111));
					ValueAnimatorIndicator.this.getTag().setValue(new AnimationState.EndedState(animation));
				}

				@Override
				public void onAnimationRepeat(Animator animation) {
					kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(animation, StringDecoderA.decode(new byte[]{}, 55));
				}

				@Override
				public void onAnimationStart(Animator animation) {
					kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(animation, StringDecoderA.decode(new byte[]{}, 196));
					ValueAnimatorIndicator.this.getTag().setValue(new AnimationState.StartedState(animation));
				}

				@Override
				public void onAnimationCancel(Animator animation) {
					kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(animation, StringDecoderB.decode(new byte[]{}, 200));
				}
			});
		}

	}

	public static final ValueAnimator getAnimator(ValueAnimatorIndicator indicator) {
		return indicator.animator4;
	}
}
