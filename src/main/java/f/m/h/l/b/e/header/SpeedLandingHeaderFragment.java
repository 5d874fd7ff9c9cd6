package f.m.h.l.b.e.header;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import app.common.util.text.decode.StringDecoder;
import app.common.util.text.decode.StringDecrypter;
import app.util.KeywordSpanner;
import app.ui.binding2.BaseBindingFragment;
import app.main.scenes.LayoutIds;
import app.ui.binding4.SpeedLandingHeaderBinding;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;

import java.util.HashMap;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SpeedLandingHeaderFragment
  extends BaseBindingFragment<SpeedLandingHeaderBinding, ScenesViewModel>
{
  public HashMap _$_findViewCache;
  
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
    LottieAnimationView animationView = getBinding().animationView;
    animationView.setImageAssetsFolder(StringDecoder.decode(new byte[]{}, 202));
    animationView.setAnimation(StringDecrypter.decode(new byte[]{}, 172));
    animationView.setSpeed(1.0F);
    animationView.setRepeatCount(1);
    animationView.playAnimation();
    TextView titleView = getBinding().titleView;
    titleView.setText(StringDecoder.decode(new byte[]{}, 65));
    // Random percentage between 20 and 30, the number itself is emphasised
    String percent = String.valueOf(RangesKt.random(new IntRange(20, 30), Random.Default));
    String percentText = percent + "%";
    TextView percentView = getBinding().percentView;
    percentView.setText(KeywordSpanner.Companion.sizeKeywords(percentText, new String[] { percent }, 44));
  }
  
  @Override
  public int getLayoutId()
  {
    return LayoutIds.scenes_fragment_landing_header_speed;
  }
  
  @Override
  public ScenesViewModel createViewModel()
  {
    return new ViewModelProvider(requireActivity(), new ScenesViewModelFactory()).get(ScenesViewModel.class);
  }
}
