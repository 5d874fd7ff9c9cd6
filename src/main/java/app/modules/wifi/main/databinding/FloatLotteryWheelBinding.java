package app.modules.wifi.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;
import app.wifi.databinding.WifiViewFloatLotteryWheelBinding;

/** Binding of the floating lottery wheel (layout wifi_view_float_lottery_wheel). */
public class FloatLotteryWheelBinding extends ViewOnlyBinding {

    public FloatLotteryWheelBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FloatLotteryWheelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WifiViewFloatLotteryWheelBinding(null,
                inflater.inflate(R.layout.wifi_view_float_lottery_wheel, parent, attachToParent));
    }
}
