package f.m.h.l.b.e.header;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.ui.binding2.BaseBindingFragment;
import app.main.scenes.LayoutIds;
import app.ui.binding4.DefaultLandingHeaderBinding;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;

import java.util.HashMap;

public final class DefaultLandingHeaderFragment
  extends BaseBindingFragment<DefaultLandingHeaderBinding, ScenesViewModel>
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
    TextView titleView = getBinding().titleView;
    titleView.setText(getViewModel().getSceneConfig().getTitle());
    TextView subtitleView = getBinding().subtitleView;
    subtitleView.setText(getViewModel().getSceneConfig().getSubtitle());
  }
  
  @Override
  public int getLayoutId()
  {
    return LayoutIds.scenes_fragment_landing_header_default;
  }
  
  @Override
  public ScenesViewModel createViewModel()
  {
    return new ViewModelProvider(requireActivity(), new ScenesViewModelFactory()).get(ScenesViewModel.class);
  }
}
