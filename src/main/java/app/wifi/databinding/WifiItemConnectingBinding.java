package app.wifi.databinding;

import android.view.View;

import app.ui.binding4.ViewOnlyBinding;

/** Binding of layout wifi_item_connecting, which the Wi-Fi module's mapper lists. */
public class WifiItemConnectingBinding extends ViewOnlyBinding {

    public WifiItemConnectingBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
