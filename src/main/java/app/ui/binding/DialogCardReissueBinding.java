package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_dialog_card_reissue (lib_common mapper): the views it names. */
public class DialogCardReissueBinding extends ViewOnlyBinding {

    public DialogCardReissueBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
