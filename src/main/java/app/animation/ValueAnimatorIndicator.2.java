package app.animation;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import app.range.table.SliderController;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import e.p.r_2;
import e.p.z;

import java.util.Arrays;

import l.s;
import l.z.c.l_2;

public final class ValueAnimatorIndicator extends AnimationController {
	public ValueAnimator animator4;

	public ValueAnimatorIndicator(r_2 owner,
								  l_2<? super z<AnimationState>, s> listener) {
		super(owner, listener);
		l.z.d.l_2.e(owner, StringDecoderA.decode(new byte[]{}, 123));
		l.z.d.l_2.e(listener, StringDecoderA.decode(new byte[]{}, 84));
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
		l.z.d.l_2.e(interpolator, StringDecoderB.decode(new byte[]{}, 219));
		l.z.d.l_2.e(values, StringDecoderB.decode(new byte[]{}, 119));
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
		l.z.d.l_2.e(target, StringDecoderA.decode(new byte[]{}, 15));
		l.z.d.l_2.e(values, StringDecoderA.decode(new byte[]{}, 1));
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
					l.z.d.l_2.d(animator, StringDecoderA.decode(new byte[]{}, 255));
					Object animatedValue = animator.getAnimatedValue();
					if (animatedValue == null) {
						throw new NullPointerException(StringDecoderB.decode(new byte[]{}, 199));
					} else {
						float value = (Float) animatedValue;
						AnimationState.TaggedState state = null;
						z<AnimationState> tag = ValueAnimatorIndicator.this.getTag();
						if (ValueAnimatorIndicator.this.animator4 != null) {
							state = new AnimationState.TaggedState(SliderController.Companion.getInstance().formatValue(value));
						}

						tag.n(state);
					}
				}
			});
		}

		Animator target = this.animator4;
		if (target != null) {
			target.addListener(new Animator.AnimatorListener() {
				@Override
				public void onAnimationEnd(Animator animation) {
					l.z.d.l_2.f(animation, StringDecoderB.decode(new byte[]{}, 111));
					ValueAnimatorIndicator.this.getTag().n(new AnimationState.EndedState(animation));
				}

				@Override
				public void onAnimationRepeat(Animator animation) {
					l.z.d.l_2.f(animation, StringDecoderA.decode(new byte[]{}, 55));
				}

				@Override
				public void onAnimationStart(Animator animation) {
					l.z.d.l_2.f(animation, StringDecoderA.decode(new byte[]{}, 196));
					ValueAnimatorIndicator.this.getTag().n(new AnimationState.StartedState(animation));
				}

				@Override
				public void onAnimationCancel(Animator animation) {
					l.z.d.l_2.f(animation, StringDecoderB.decode(new byte[]{}, 200));
				}
			});
		}

	}

	public static final ValueAnimator getAnimator(ValueAnimatorIndicator indicator) {
		return indicator.animator4;
	}
}
