package com.tz.gg.kits;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.data.text.codec.StringDecoderA;
import app.core.data.text.codec.StringDecoderB;
import app.modules.tools.kit.R;
import app.tabs.ui.MainBindingImpl;
import app.tabs.ui.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.kits__layout_tab_home, 1);
    layoutIds.put(R.layout.kits_item_tab, 2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> list = new ArrayList<>(7);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    list.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    list.add(new com.vellafen.admodule.DataBinderMapperImpl());
    list.add(new com.vellafen.api.DataBinderMapperImpl());
    list.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    list.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    return list;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 163));
      }
      switch (localizedLayoutId) {
        case  1: {
          if (StringDecoderA.decode(new byte[]{}, 39).equals(tag)) {
            return new MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 145) + tag);
        }
        case  2: {
          if (StringDecoderB.decode(new byte[]{}, 184).equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 117) + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 189));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

    public static class InnerLayoutIdLookup {

        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put(StringDecoderA.decode(new byte[]{}, 39), R.layout.kits__layout_tab_home);
            sKeys.put(StringDecoderB.decode(new byte[]{}, 184), R.layout.kits_item_tab);
        }
    }
  }
