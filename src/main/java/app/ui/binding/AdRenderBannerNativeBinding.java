package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_ad_render_banner_native (lib_common mapper): the views it names. */
public class AdRenderBannerNativeBinding extends ViewOnlyBinding {

    public AdRenderBannerNativeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
