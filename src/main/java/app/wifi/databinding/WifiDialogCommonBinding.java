package app.wifi.databinding;

import android.view.View;

/** The binding that the Wi-Fi module's mapper creates for wifi_dialog_common; the dialog uses it as DialogConfirmBinding. */
public class WifiDialogCommonBinding extends DialogConfirmBinding {

    public WifiDialogCommonBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
