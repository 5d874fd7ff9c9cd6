package app.guide.netcheck;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.LayoutIds;
import app.navigation.RouteNavigator;
import app.navigation.ViewClicksKt;
import app.data.model.StringPair;
import app.ui.binding2.BaseBindingFragment;
import app.ui.binding4.NetworkCheckHeaderBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NetworkCheckFragment
  extends BaseBindingFragment<NetworkCheckHeaderBinding, NetworkCheckViewModel>
{
  public HashMap _$_findViewCache;
  
  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
    _$_clearFindViewByIdCache();
  }
  
  @Override
  public void _$_clearFindViewByIdCache()
  {
    HashMap localHashMap = _$_findViewCache;
    if (localHashMap != null) {
      localHashMap.clear();
    }
  }
  
  @Override
  public NetworkCheckViewModel createViewModel()
  {
    ViewModelFactory localViewModelFactory = new ViewModelFactory();
    Object localObject = new ViewModelProvider(requireActivity(), (ViewModelProvider.Factory)localViewModelFactory).get(NetworkCheckViewModel.class);
    Intrinsics.checkNotNullExpressionValue(localObject, f.c.d.a.a.a.a(new byte[]{}, 91));
    return (NetworkCheckViewModel)localObject;
  }
  
  @Override
  public int getLayoutId()
  {
    return LayoutIds.scenes_fragment_landing_header_network_check;
  }
  
  @Override
  public void initData()
  {
    TextView localTextView = ((NetworkCheckHeaderBinding)getBinding()).linkText;
    Intrinsics.checkNotNullExpressionValue(localTextView, f.c.d.a.a.a.a(new byte[]{}, 60));
    localTextView.setText((CharSequence)f.c.d.a.a.b.a(new byte[]{}, 232));
    int i = 8;
    Object localObject = ((NetworkCheckHeaderBinding)getBinding()).linkText;
    Intrinsics.checkNotNullExpressionValue(localObject, f.c.d.a.a.a.a(new byte[]{}, 205));
    localObject = ((TextView)localObject).getPaint();
    Intrinsics.checkNotNullExpressionValue(localObject, f.c.d.a.a.b.a(new byte[]{}, 220));
    ((TextPaint)localObject).setFlags(i);
    localObject = ((NetworkCheckHeaderBinding)getBinding()).linkText;
    Intrinsics.checkNotNullExpressionValue(localObject, f.c.d.a.a.a.a(new byte[]{}, 199));

    // Opens the route and passes the current device list along
    final class LinkClickAction extends Lambda implements kotlin.jvm.functions.Function1 {
      public LinkClickAction() {
        super(1);
      }

      public final void onClick(View view) {
        Context context = NetworkCheckFragment.this.requireContext();

        final class FillPostcard extends Lambda implements kotlin.jvm.functions.Function1 {
          public FillPostcard() {
            super(1);
          }

          public final void configure(Postcard postcard) {
            List<StringPair> list = (List) ((NetworkCheckViewModel) NetworkCheckFragment.this.getViewModel()).getDevices().getValue();
            if (list != null && list instanceof ArrayList) {
              postcard.withParcelableArrayList(f.c.d.a.a.b.a(new byte[]{}, 79),
                      (ArrayList) list);
            }
          }

          @Override
          public Object invoke(Object o) {
            configure((Postcard) o);
            return kotlin.Unit.INSTANCE;
          }
        }
        RouteNavigator.navigateWithExtraAndCallback(context,
                f.c.d.a.a.b.a(new byte[]{}, 198), "", new FillPostcard());
      }

      @Override
      public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
      }
    }
    ViewClicksKt.setOnDebouncedClickFn((TextView)localObject, new LinkClickAction());
  }
  
  @Override
  public void initViews() {}
  
  @Override
  public void observeViewModel()
  {
    super.observeViewModel();
    ((NetworkCheckViewModel)getViewModel()).getDevices().observe(getViewLifecycleOwner(), new Observer()
    {
      public final void d(List<StringPair> paramAnonymousList)
      {
        TextView localTextView = ((NetworkCheckHeaderBinding)getBinding()).countText;
        Intrinsics.checkNotNullExpressionValue(localTextView, f.c.d.a.a.b.a(new byte[]{}, 12));
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append(f.c.d.a.a.a.a(new byte[]{}, 253));
        localStringBuilder.append(paramAnonymousList != null ? paramAnonymousList.size() : 0);
        localStringBuilder.append(f.c.d.a.a.a.a(new byte[]{}, 81));
        localTextView.setText((CharSequence)localStringBuilder.toString());
      }

      @Override
      public void onChanged(Object paramAnonymousObject)
      {
        d((List)paramAnonymousObject);
      }
    });
  }
}
