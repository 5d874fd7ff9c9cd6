package app.wifi.databinding;

import android.view.View;

import app.modules.wifi.main.databinding.FloatGoldBinding;

/** The binding that the Wi-Fi module's mapper creates for wifi_view_float_gold (used as FloatGoldBinding). */
public class WifiViewFloatGoldBinding extends FloatGoldBinding {

    public WifiViewFloatGoldBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
