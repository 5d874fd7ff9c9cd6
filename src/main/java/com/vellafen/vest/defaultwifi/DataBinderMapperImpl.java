package com.vellafen.vest.defaultwifi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.util.text.decode.StringDecoderA;
import app.core.util.text.decode.StringDecoderB;
import app.module.vest.wifi.R;
import app.module.vest.wifi.databinding.FragmentHomeBinding;
import app.module.vest.wifi.databinding.RedEnvelopeHeaderBinding;
import app.module.vest.wifi.databinding.WifiHeaderBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_WIFIFRAGMENTHOME = 1;

  private static final int LAYOUT_WIFIFRAGMENTWIFIHEADER = 2;

  private static final int LAYOUT_WIFIINCLUDEREDENVELOPEHEADER = 3;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_fragment_home, LAYOUT_WIFIFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_fragment_wifi_header, LAYOUT_WIFIFRAGMENTWIFIHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_include_red_envelope_header, LAYOUT_WIFIINCLUDEREDENVELOPEHEADER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.guide.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.baselib.DataBinderMapperImpl());
    result.add(new com.vellafen.cleancore.DataBinderMapperImpl());
    result.add(new com.vellafen.datalib.DataBinderMapperImpl());
    result.add(new com.vellafen.module.wifi.DataBinderMapperImpl());
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.vellafen.opensource.DataBinderMapperImpl());
    result.add(new com.vellafen.sceneslib.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoderA.decode(new byte[]{}, 210));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WIFIFRAGMENTHOME: {
          if(StringDecoderB.decode(new byte[]{}, 186).equals(tag)) {
            return new FragmentHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoderA.decode(new byte[]{}, 60) + tag);
        }
        case  LAYOUT_WIFIFRAGMENTWIFIHEADER: {
          if(StringDecoderA.decode(new byte[]{}, 88).equals(tag)) {
            return new WifiHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 26) + tag);
        }
        case  LAYOUT_WIFIINCLUDEREDENVELOPEHEADER: {
          if(StringDecoderA.decode(new byte[]{}, 147).equals(tag)) {
            return new RedEnvelopeHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 188) + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 52));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal = TagIdLookup.tagIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class TagIdLookup {
    public static final HashMap<String, Integer> tagIds = new HashMap<>(3);

    static {
      tagIds.put(StringDecoderB.decode(new byte[]{}, 186), R.layout.wifi_fragment_home);
      tagIds.put(StringDecoderA.decode(new byte[]{}, 88), R.layout.wifi_fragment_wifi_header);
      tagIds.put(StringDecoderA.decode(new byte[]{}, 147), R.layout.wifi_include_red_envelope_header);
    }
  }
}
