package app.scenes.viewmodel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.data.model.Size;
import app.dalvaren.callback.Callback;

import com.airbnb.lottie.LottieAnimationView;

public final class CachedEndListener extends AnimatorListenerAdapter {
    public final Callback<Boolean> callback;
    public final LottieAnimationView view;

    public CachedEndListener(LottieAnimationView lottieAnimationView, Size size, Callback<Boolean> callback) {
        this.view = lottieAnimationView;
        this.callback = callback;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        this.view.removeAllAnimatorListeners();
        this.callback.onResult(Boolean.TRUE);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.view.removeAllAnimatorListeners();
        this.callback.onResult(Boolean.TRUE);
    }
}
