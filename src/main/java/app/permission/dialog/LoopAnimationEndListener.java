package app.permission.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.functions.Function1;

public final class LoopAnimationEndListener extends AnimatorListenerAdapter {
   public final LottieAnimationView view;
   public final Function1 listener;

   @Override
   public void onAnimationEnd(Animator animation) {
      super.onAnimationEnd(animation);
      this.view.removeAllAnimatorListeners();
      this.listener.invoke(true);
   }

   public LoopAnimationEndListener(LottieAnimationView view, LottieStepFragment fragment, Function1 listener) {
      super();
      this.view = view;
      this.listener = listener;
   }
}
