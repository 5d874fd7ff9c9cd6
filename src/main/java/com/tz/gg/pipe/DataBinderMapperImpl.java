package com.tz.gg.pipe;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.guard.strings.codec.core.StringDecoderA;
import com.guard.strings.codec.core.StringDecoderB;
import com.module.pipe.ui.R;
import com.module.pipe.ui.databinding.ActivityToolbarWebBinding;
import com.module.pipe.ui.databinding.LayoutWebBinding;
import com.module.pipe.ui.databinding.LayoutWebEmbedBinding;
import com.module.pipe.ui.databinding.LayoutWebToolbarBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYTOOLBARWEB = 1;

    private static final int LAYOUT_LAYOUTWEB = 2;

    private static final int LAYOUT_LAYOUTWEBEMBED = 3;

    private static final int LAYOUT_LAYOUTWEBTOOLBAR = 4;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pi__activity_toolbar_web, LAYOUT_ACTIVITYTOOLBARWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pi__layout_web, LAYOUT_LAYOUTWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pi__layout_web_embed, LAYOUT_LAYOUTWEBEMBED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pi__layout_web_toolbar, LAYOUT_LAYOUTWEBTOOLBAR);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 141));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYTOOLBARWEB: {
                    if(StringDecoderA.decode(new byte[]{}, 165).equals(tag)) {
                        return new ActivityToolbarWebBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 222) + tag);
                }
                case  LAYOUT_LAYOUTWEB: {
                    if(StringDecoderA.decode(new byte[]{}, 120).equals(tag)) {
                        return new LayoutWebBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoderA.decode(new byte[]{}, 50) + tag);
                }
                case  LAYOUT_LAYOUTWEBEMBED: {
                    if(StringDecoderB.decode(new byte[]{}, 174).equals(tag)) {
                        return new LayoutWebEmbedBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 118) + tag);
                }
                case  LAYOUT_LAYOUTWEBTOOLBAR: {
                    if(StringDecoderB.decode(new byte[]{}, 51).equals(tag)) {
                        return new LayoutWebToolbarBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoderA.decode(new byte[]{}, 36) + tag);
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
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 182));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if(tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

        static {
            sKeys.put(StringDecoderA.decode(new byte[]{}, 165), R.layout.pi__activity_toolbar_web);
            sKeys.put(StringDecoderA.decode(new byte[]{}, 120), R.layout.pi__layout_web);
            sKeys.put(StringDecoderB.decode(new byte[]{}, 174), R.layout.pi__layout_web_embed);
            sKeys.put(StringDecoderB.decode(new byte[]{}, 51), R.layout.pi__layout_web_toolbar);
        }
    }
}
