package app.lib.ui.common.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_view_land_page_template (lib_common mapper): the views it names. */
public class ViewLandPageTemplateBinding extends ViewOnlyBinding {

    public ViewLandPageTemplateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
