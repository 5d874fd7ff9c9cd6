package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of layout libcommon_fragment_lottery_red_packet_suc (lib_common mapper): the views it names. */
public class FragmentLotteryRedPacketSucBinding extends ViewOnlyBinding {

    public FragmentLotteryRedPacketSucBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
