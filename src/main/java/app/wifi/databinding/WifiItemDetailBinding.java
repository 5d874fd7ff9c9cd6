package app.wifi.databinding;

import android.view.View;

import app.ui.binding4.ViewOnlyBinding;

/** Binding of layout wifi_item_detail, which the Wi-Fi module's mapper lists. */
public class WifiItemDetailBinding extends ViewOnlyBinding {

    public WifiItemDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
