package app.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of the confirm dialog (layout wifi_dialog_common): title, message and the button bar. */
public class DialogConfirmBinding extends ViewOnlyBinding {
    public final TextView titleText;
    public final TextView messageText;
    public final WifiIncludeBtnBinding buttonBar;

    public DialogConfirmBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleText = root.findViewById(R.id.titleText);
        this.messageText = root.findViewById(R.id.messageText);
        this.buttonBar = new WifiIncludeBtnBinding(bindingComponent, root.findViewById(R.id.buttonBar));
    }

    public static DialogConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WifiDialogCommonBinding(null, inflater.inflate(R.layout.wifi_dialog_common, parent, attachToParent));
    }
}
