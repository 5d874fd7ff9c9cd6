package app.wifi.databinding;

import android.view.View;

/** The binding that the Wi-Fi module's mapper creates for wifi_dialog_connecting (used as DialogTaskListBinding). */
public class WifiDialogConnectingBinding extends DialogTaskListBinding {

    public WifiDialogConnectingBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
