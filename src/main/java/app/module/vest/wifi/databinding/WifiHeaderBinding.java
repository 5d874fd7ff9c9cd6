package app.module.vest.wifi.databinding;

import android.view.View;

import app.wifi.databinding.HostFragmentBinding;

/** The binding that the app's mapper creates for wifi_fragment_wifi_header (used as HostFragmentBinding). */
public class WifiHeaderBinding extends HostFragmentBinding {

    public WifiHeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
