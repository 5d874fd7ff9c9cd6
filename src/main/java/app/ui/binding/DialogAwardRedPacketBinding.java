package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_dialog_award_red_packet (lib_common mapper): the views it names. */
public class DialogAwardRedPacketBinding extends ViewOnlyBinding {

    public DialogAwardRedPacketBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
