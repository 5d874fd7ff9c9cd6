package app.wifi.databinding;

import android.view.View;

import app.ui.binding4.ViewOnlyBinding;

/** Binding of layout wifi_view_float_lottery, which the Wi-Fi module's mapper lists. */
public class WifiViewFloatLotteryBinding extends ViewOnlyBinding {

    public WifiViewFloatLotteryBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
