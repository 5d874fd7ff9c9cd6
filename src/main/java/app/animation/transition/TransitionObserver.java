package app.animation.transition;

import android.view.ViewGroup;
import android.widget.ImageView;

import app.animation.AnimationState;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.log.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionObserver extends Lambda implements Function1 {
    public final androidx.appcompat.app.AppCompatActivity $activity;
    public final TransitionAnimator.AnimationListener $listener;
    public final ViewGroup $this_animateMove;
    public final TransitionAnimator.Bounds $endBounds;
    public final ImageView $imageView;
    public final TransitionAnimator.Bounds $startBounds;

    public TransitionObserver(androidx.appcompat.app.AppCompatActivity activity, TransitionAnimator.AnimationListener listener, ImageView imageView, TransitionAnimator.Bounds startBounds, TransitionAnimator.Bounds endBounds, ViewGroup viewGroup, long delay) {
        super(1);
        this.$activity = activity;
        this.$listener = listener;
        this.$imageView = imageView;
        this.$startBounds = startBounds;
        this.$endBounds = endBounds;
        this.$this_animateMove = viewGroup;
    }

    public final void observe(MutableLiveData<AnimationState> liveData) {
        liveData.observe(this.$activity, new Observer<AnimationState>() {
            @Override
            public final void onChanged(AnimationState animationState) {
                if (animationState.isCancelled()) {
                    // The tag carries the current progress as text.
                    String tag = animationState.getTag();
                    if (tag != null) {
                        try {
                            TransitionAnimator.AnimationListener animationListener = TransitionObserver.this.$listener;
                            if (animationListener != null) {
                                animationListener.onAnimationUpdate(Float.parseFloat(tag));
                            }
                            TransitionObserver observer = TransitionObserver.this;
                            TransitionAnimator.applyFrame(TransitionAnimator.INSTANCE, observer.$imageView, observer.$startBounds, observer.$endBounds, Float.parseFloat(tag));
                        } catch (Exception exception) {
                            Logger.tag(StringDecoderB.decode(new byte[]{}, 6)).d(StringDecoderA.decode(new byte[]{}, 145) + exception.getMessage());
                        }
                    }
                } else if (animationState.isStarted()) {
                    TransitionAnimator.AnimationListener animationListener = TransitionObserver.this.$listener;
                    if (animationListener != null) {
                        animationListener.onAnimationStart(animationState.getAnimator());
                    }
                } else if (animationState.isPaused()) {
                    TransitionObserver observer = TransitionObserver.this;
                    observer.$this_animateMove.removeView(observer.$imageView);
                    TransitionAnimator.AnimationListener animationListener = TransitionObserver.this.$listener;
                    if (animationListener != null) {
                        animationListener.onAnimationEnd(animationState.getAnimator());
                    }
                }
            }
        });
    }

    @Override
    public Object invoke(Object obj) {
        this.observe((MutableLiveData) obj);
        return Unit.INSTANCE;
    }
}
