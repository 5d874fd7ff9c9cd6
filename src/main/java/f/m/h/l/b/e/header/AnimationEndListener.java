package f.m.h.l.b.e.header;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

public final class AnimationEndListener
  extends AnimatorListenerAdapter
{
  public final CleanLandingHeaderFragment fragment;
  public final LottieAnimationView view;
  
  public AnimationEndListener(LottieAnimationView view, CleanLandingHeaderFragment fragment)
  {
    this.view = view;
    this.fragment = fragment;
  }
  
  @Override
  public void onAnimationCancel(Animator animator)
  {
    super.onAnimationCancel(animator);
    this.view.removeAllAnimatorListeners();
    CleanLandingHeaderFragment.onAnimationFinished(this.fragment);
  }
  
  @Override
  public void onAnimationEnd(Animator animator)
  {
    super.onAnimationEnd(animator);
    this.view.removeAllAnimatorListeners();
    CleanLandingHeaderFragment.onAnimationFinished(this.fragment);
  }
}
