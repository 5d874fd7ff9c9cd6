package app.ui.splash;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.lglandroidkf.gcctsspeed.nw.R;

/**
 * The data-binding mapper of the splash page (the part of the app's generated mapper that the first commit lacks):
 * layout activity_splash, root tag "layout/activity_splash_0", binds {@link SplashLayoutBindingImpl}.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    static final String TAG_ACTIVITY_SPLASH = "layout/activity_splash_0";

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId != R.layout.activity_splash) {
            return null;
        }
        Object tag = view.getTag();
        if (!TAG_ACTIVITY_SPLASH.equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        return new SplashLayoutBindingImpl(bindingComponent, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        return getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG_ACTIVITY_SPLASH.equals(tag) ? R.layout.activity_splash : 0;
    }
}
