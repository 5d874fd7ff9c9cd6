package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_dialog_more_gold (lib_common mapper): the views it names. */
public class DialogMoreGoldBinding extends ViewOnlyBinding {

    public DialogMoreGoldBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
