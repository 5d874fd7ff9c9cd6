package com.tz.gg.appproxy;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shared.codec.strings.text.decode.StringDecoderA;
import shared.codec.strings.text.decode.StringDecoderB;
import shared.proxy.app.module.R;
import app.ui.binding5.ConsoleItemBindingImpl;
import app.ui.binding5.ConsoleLayoutBindingImpl;
import app.ui.binding5.ConsoleListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(R.layout.ppp_item_console, 1);
        layoutIds.put(R.layout.ppp_layout_console, 2);
        layoutIds.put(R.layout.ppp_layout_console_list, 3);
    }

    @Override public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        result.add(new com.vellafen.admodule.DataBinderMapperImpl());
        result.add(new com.vellafen.api.DataBinderMapperImpl());
        result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
        return result;
    }

    @Override public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoderA.decode(new byte[] {}, 227));
            }
            switch(localizedLayoutId) {
                case  1: {
                    if(StringDecoderB.decode(new byte[] {}, 91).equals(tag)) {
                        return new ConsoleItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoderA.decode(new byte[] {}, 227) + tag);
                }
                case  2: {
                    if(StringDecoderB.decode(new byte[] {}, 4).equals(tag)) {
                        return new ConsoleLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoderA.decode(new byte[] {}, 211) + tag);
                }
                case  3: {
                    if(StringDecoderB.decode(new byte[] {}, 237).equals(tag)) {
                        return new ConsoleListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoderB.decode(new byte[] {}, 213) + tag);
                }
            }
        }
        return null;
    }

    @Override public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent,
            View[] view, int layoutId) {
        if(view== null || view.length == 0)  {
            return null;
        }
        if(layoutIds.get(layoutId)> 0) {
            if(view[0].getTag() == null) {
                throw new RuntimeException(StringDecoderB.decode(new byte[] {}, 124));
            }
        }
        return null;
    }

    @Override public int getLayoutId(String tag) {
        if(tag == null)  {
            return 0;
        }
        Integer id = LayoutIdLookup.keyToId.get(tag);
        return id == null ? 0 : id;
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> keyToId = new HashMap<String, Integer>(3);

        static {
            keyToId.put(StringDecoderB.decode(new byte[] {}, 91), R.layout.ppp_item_console);
            keyToId.put(StringDecoderB.decode(new byte[] {}, 4), R.layout.ppp_layout_console);
            keyToId.put(StringDecoderB.decode(new byte[] {}, 237), R.layout.ppp_layout_console_list);
        }
    }
}
