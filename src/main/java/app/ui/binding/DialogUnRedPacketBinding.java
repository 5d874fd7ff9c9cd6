package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_dialog_un_red_packet (lib_common mapper): the views it names. */
public class DialogUnRedPacketBinding extends ViewOnlyBinding {

    public DialogUnRedPacketBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
