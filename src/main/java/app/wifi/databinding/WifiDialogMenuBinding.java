package app.wifi.databinding;

import android.view.View;

/** The binding that the Wi-Fi module's mapper creates for wifi_dialog_menu (used as ShareDialogBinding). */
public class WifiDialogMenuBinding extends ShareDialogBinding {

    public WifiDialogMenuBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
