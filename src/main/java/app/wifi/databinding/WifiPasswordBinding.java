package app.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.binding4.ViewOnlyBinding;
import app.ui.confirm.WifiPasswordDialog;
import app.wifi.R;

/** Binding of the password dialog (layout wifi_dialog_input_password), variable {@code dialog}. */
public class WifiPasswordBinding extends ViewOnlyBinding {
    public final EditText passwordInput;
    public final ImageView passwordToggle;
    public final TextView errorText;
    public final Button connectButton;
    public final Button cancelButton;
    public WifiPasswordDialog dialog;

    public WifiPasswordBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.passwordInput = root.findViewById(R.id.passwordInput);
        this.passwordToggle = root.findViewById(R.id.passwordToggle);
        this.errorText = root.findViewById(R.id.errorText);
        this.connectButton = root.findViewById(R.id.connectButton);
        this.cancelButton = root.findViewById(R.id.cancelButton);
    }

    public static WifiPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WifiDialogInputPasswordBinding(null, inflater.inflate(R.layout.wifi_dialog_input_password, parent, attachToParent));
    }

    public void setDialog(WifiPasswordDialog dialog) {
        this.dialog = dialog;
    }
}
