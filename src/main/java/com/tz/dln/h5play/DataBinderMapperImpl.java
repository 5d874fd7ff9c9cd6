package com.tz.dln.h5play;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lib.codec.strings.text.decode.StringDecoderA;
import lib.codec.strings.text.decode.StringDecoderB;
import lib.platform.h5.draw.LayoutIds;
import app.databinding2.DrawDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    public static final SparseIntArray layoutIds;

    static {
        layoutIds = new SparseIntArray(1);
        layoutIds.put(LayoutIds.layout_h5_draw_ep, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(7);
        DataBinderMapper h5;

        h5 = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
        result.add(h5);
        h5 = new com.dn.vi.app.base.DataBinderMapperImpl();
        result.add(h5);
        h5 = new com.dn.vi.app.cm.DataBinderMapperImpl();
        result.add(h5);
        h5 = new com.vellafen.admodule.DataBinderMapperImpl();
        result.add(h5);
        h5 = new com.vellafen.api.DataBinderMapperImpl();
        result.add(h5);
        h5 = new com.tz.gg.appproxy.DataBinderMapperImpl();
        result.add(h5);
        h5 = new com.tz.gg.pipe.DataBinderMapperImpl();
        result.add(h5);
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        final int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId <= 0 ) {
            return null;
        }
        Object tag = view.getTag();
        if(tag == null) {
            throw new RuntimeException(StringDecoderA.decode(new byte[]{}, 106));
        }
        switch(localizedLayoutId) {
            case  1: {
                if(StringDecoderA.decode(new byte[]{}, 91).equals(tag)) {
                    return new DrawDataBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 10) + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoderA.decode(new byte[]{}, 17));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if(tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    public static class LayoutIdLookup {

        public static final HashMap<String, Integer> layoutIdsByName;
        static {
            layoutIdsByName = new HashMap<>(1);
            layoutIdsByName.put(StringDecoderA.decode(new byte[]{}, 91), LayoutIds.layout_h5_draw_ep);
        }
    }
}
