package app.wifi.databinding;

import android.view.View;

import lib.modules.wifi.main.databinding.FragmentWifiDetailBinding;

/** The binding that the Wi-Fi module's mapper creates for wifi_fragment_detail (used as FragmentWifiDetailBinding). */
public class WifiFragmentDetailBinding extends FragmentWifiDetailBinding {

    public WifiFragmentDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
