package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_fragment_loading_dialog (lib_common mapper): the views it names. */
public class FragmentLoadingDialogBinding extends ViewOnlyBinding {

    public FragmentLoadingDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
