package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import lib.common.app.core.binding.RedPacketBinding;

/** Binding of layout libcommon_dialog_red_packet (lib_common mapper). */
public class DialogRedPacketBinding extends RedPacketBinding {
    public DialogRedPacketBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
