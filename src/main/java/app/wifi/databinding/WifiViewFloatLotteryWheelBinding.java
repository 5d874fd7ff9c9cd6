package app.wifi.databinding;

import android.view.View;

import app.modules.wifi.main.databinding.FloatLotteryWheelBinding;

/** The binding that the Wi-Fi module's mapper creates for wifi_view_float_lottery_wheel. */
public class WifiViewFloatLotteryWheelBinding extends FloatLotteryWheelBinding {

    public WifiViewFloatLotteryWheelBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
