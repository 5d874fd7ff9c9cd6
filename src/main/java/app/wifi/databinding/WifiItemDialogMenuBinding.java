package app.wifi.databinding;

import android.view.View;

import app.ui.binding4.ViewOnlyBinding;

/** Binding of layout wifi_item_dialog_menu, which the Wi-Fi module's mapper lists. */
public class WifiItemDialogMenuBinding extends ViewOnlyBinding {

    public WifiItemDialogMenuBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
