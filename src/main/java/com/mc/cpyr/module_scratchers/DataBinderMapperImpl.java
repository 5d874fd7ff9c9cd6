package com.mc.cpyr.module_scratchers;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import f.text.strings.codec.decoder.StringDecoderA;
import f.text.strings.codec.decoder.StringDecoderB;

import f.app.modules.constants.LayoutIds;
import f.app.modules.constants.binding.ScratchersFragmentBinding;
import f.app.modules.constants.binding.ScratchersLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout resource id to the binding index handled in b()
  public static final SparseIntArray layoutIdMap = new SparseIntArray(2);

  static {
    layoutIdMap.put(LayoutIds.scratch_fragment_scratchers, 1);
    layoutIdMap.put(LayoutIds.scratch_layout_scratchers, 2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_coremodel.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 57));
      }
      switch(localizedLayoutId) {
        case 1: {
          if (StringDecoderB.decode(new byte[]{}, 14).equals(tag)) {
            return new ScratchersFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 230) + tag);
        }
        case 2: {
          if (StringDecoderA.decode(new byte[]{}, 4).equals(tag)) {
            return new ScratchersLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoderA.decode(new byte[]{}, 26) + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 54));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = ViewTagIds.nameToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class ViewTagIds {
    public static final HashMap<String, Integer> nameToLayoutId = new HashMap<String, Integer>(2);
    static {
      nameToLayoutId.put(StringDecoderB.decode(new byte[]{}, 14), LayoutIds.scratch_fragment_scratchers);
      nameToLayoutId.put(StringDecoderA.decode(new byte[]{}, 4), LayoutIds.scratch_layout_scratchers);
    }
  }
}
