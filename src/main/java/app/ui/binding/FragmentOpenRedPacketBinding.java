package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_fragment_open_red_packet (lib_common mapper): the views it names. */
public class FragmentOpenRedPacketBinding extends ViewOnlyBinding {

    public FragmentOpenRedPacketBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
