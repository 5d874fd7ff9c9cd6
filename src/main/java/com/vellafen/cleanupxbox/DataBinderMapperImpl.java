package com.vellafen.cleanupxbox;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lib.core.text.codec.strings.StringDecoderB;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray emptyIds = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (emptyIds.get(layoutId) <= 0) {
            return null;
        }
        if (view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 6));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views != null && views.length != 0 && emptyIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 90));
        }
        return null;
    }

    @Override
    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        Integer num = IdHolder.idMap.get(str);
        return num != null ? num.intValue() : 0;
    }

    public static class IdHolder {
        public static final HashMap<String, Integer> idMap = new HashMap<>(0);
    }
}
