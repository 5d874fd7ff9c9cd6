package f.m.h.l.b.e.header;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import app.common.util.text.decode.StringDecrypter;
import app.ui.binding2.BaseBindingFragment;
import app.main.scenes.LayoutIds;
import app.ui.binding4.CleanLandingHeaderBinding;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;

import java.util.HashMap;

public final class CleanLandingHeaderFragment
  extends BaseBindingFragment<CleanLandingHeaderBinding, ScenesViewModel>
{
  public HashMap _$_findViewCache;
  
  // Called by AnimationEndListener once the intro part of the animation is over
  public static final void onAnimationFinished(CleanLandingHeaderFragment fragment)
  {
    fragment.showContentAndPlay();
  }
  
  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
    clearViewCache();
  }
  
  @Override
  public void clearViewCache()
  {
    HashMap localHashMap = this._$_findViewCache;
    if (localHashMap != null) {
      localHashMap.clear();
    }
  }
  
  @Override
  public void initViews() {}
  
  @Override
  public void initData()
  {
    prepareAnimation();
    TextView titleView = getBinding().titleView;
    titleView.setText(getViewModel().getSceneConfig().getTitle());
    TextView subtitleView = getBinding().subtitleView;
    subtitleView.setText(getViewModel().getSceneConfig().getSubtitle());
  }
  
  @Override
  public int getLayoutId()
  {
    return LayoutIds.scenes_fragment_landing_header_clean;
  }
  
  public final void showContentAndPlay()
  {
    View titleView = getBinding().titleView;
    titleView.setVisibility(View.VISIBLE);
    View subtitleView = getBinding().subtitleView;
    subtitleView.setVisibility(View.VISIBLE);
    LottieAnimationView animationView = getBinding().animationView;
    animationView.setMinAndMaxFrame(30, 268);
    animationView.playAnimation();
  }
  
  @Override
  public ScenesViewModel createViewModel()
  {
    return new ViewModelProvider(requireActivity(), new ScenesViewModelFactory()).get(ScenesViewModel.class);
  }
  
  // Hides the texts and plays the first frames; the texts appear when that part ends
  public final void prepareAnimation()
  {
    View titleView = getBinding().titleView;
    titleView.setVisibility(View.GONE);
    View subtitleView = getBinding().subtitleView;
    subtitleView.setVisibility(View.GONE);
    LottieAnimationView animationView = getBinding().animationView;
    animationView.setImageAssetsFolder(StringDecrypter.decode(new byte[]{}, 93));
    animationView.setAnimation(StringDecrypter.decode(new byte[]{}, 71));
    animationView.setSpeed(1.0F);
    animationView.setRepeatCount(1);
    animationView.setMinAndMaxFrame(0, 30);
    animationView.addAnimatorListener(new AnimationEndListener(animationView, this));
    animationView.playAnimation();
  }
}
