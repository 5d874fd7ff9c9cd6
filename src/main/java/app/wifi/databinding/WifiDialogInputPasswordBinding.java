package app.wifi.databinding;

import android.view.View;

/** The binding that the Wi-Fi module's mapper creates for wifi_dialog_input_password (used as WifiPasswordBinding). */
public class WifiDialogInputPasswordBinding extends WifiPasswordBinding {

    public WifiDialogInputPasswordBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
