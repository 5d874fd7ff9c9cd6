package com.vellafen.wifispeed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.MainActivityBinding;
import app.databinding.SplashActivityBinding;

import databind.core.BindingComponent;

import net.lglandroidkf.gcctsspeed.nw.R;

import java.util.HashMap;

/**
 * The data-binding mapper of the app module (com.vellafen.wifispeed): its two bound layouts, the main page
 * (activity_main) and the splash (activity_splash). The root mapper lists it with the other modules' mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYSPLASH = 2;

    private static final String TAG_ACTIVITY_MAIN = "layout/activity_main_0";
    private static final String TAG_ACTIVITY_SPLASH = "layout/activity_splash_0";

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    private static final HashMap<String, Integer> TAG_LOOKUP = new HashMap<>(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        TAG_LOOKUP.put(TAG_ACTIVITY_MAIN, R.layout.activity_main);
        TAG_LOOKUP.put(TAG_ACTIVITY_SPLASH, R.layout.activity_splash);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYMAIN:
                if (TAG_ACTIVITY_MAIN.equals(tag)) {
                    return new MainActivityBinding((BindingComponent) component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSPLASH:
                if (TAG_ACTIVITY_SPLASH.equals(tag)) {
                    return new SplashActivityBinding((BindingComponent) component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer layoutId = TAG_LOOKUP.get(tag);
        return layoutId == null ? 0 : layoutId;
    }
}
