package app.wifi.databinding;

import android.view.View;

import app.main.feature.wifi.databinding.WifiListBinding;

/** The binding that the Wi-Fi module's mapper creates for wifi_fragment_wifi_list (used as WifiListBinding). */
public class WifiFragmentWifiListBinding extends WifiListBinding {

    public WifiFragmentWifiListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
