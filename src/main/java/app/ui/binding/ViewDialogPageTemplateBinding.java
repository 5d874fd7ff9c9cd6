package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_view_dialog_page_template (lib_common mapper): the views it names. */
public class ViewDialogPageTemplateBinding extends ViewOnlyBinding {

    public ViewDialogPageTemplateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
