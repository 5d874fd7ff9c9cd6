package com.mc.cpyr.module_lottery;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.codec.strings.runtime.util.StringDecoderA;
import com.codec.strings.runtime.util.StringDecoderB;
import com.project.app.lottery.LayoutRes;
import com.project.app.lottery.binding.LotteryFragmentDialBinding;
import com.project.app.lottery.binding.LotteryLayoutLotteryBinding;
import com.project.app.lottery.binding.LotteryLayoutLotteryFootBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(LayoutRes.lottery_fragment_dial, 1);
        layoutIds.put(LayoutRes.lottery_layout_lottery, 2);
        layoutIds.put(LayoutRes.lottery_layout_lottery_foot, 3);
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList(16);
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
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 7));
            }

            switch (localizedLayoutId) {
                case 1:
                    if (StringDecoderB.decode(new byte[]{}, 162).equals(tag)) {
                        return new LotteryFragmentDialBinding(component, view);
                    }

                    throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 116) + tag);
                case 2:
                    if (StringDecoderA.decode(new byte[]{}, 154).equals(tag)) {
                        return new LotteryLayoutLotteryBinding(component, view);
                    }

                    throw new IllegalArgumentException(StringDecoderA.decode(new byte[]{}, 171) + tag);
                case 3:
                    if (StringDecoderA.decode(new byte[]{}, 246).equals(tag)) {
                        return new LotteryLayoutLotteryFootBinding(component, view);
                    }

                    throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 124) + tag);
                default:
                    return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 136));
        } else {
            return null;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        } else {
            Integer tmpVal = LayoutIdLookup.nameToId.get(tag);
            return tmpVal == null ? 0 : tmpVal;
        }
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> nameToId = new HashMap(3);

        static {
            nameToId.put(StringDecoderB.decode(new byte[]{}, 162), LayoutRes.lottery_fragment_dial);
            nameToId.put(StringDecoderA.decode(new byte[]{}, 154), LayoutRes.lottery_layout_lottery);
            nameToId.put(StringDecoderA.decode(new byte[]{}, 246), LayoutRes.lottery_layout_lottery_foot);
        }
    }
}
