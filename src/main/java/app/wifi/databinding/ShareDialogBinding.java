package app.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.network.manager.WifiNetwork;
import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;

/** Binding of the share/menu dialog (layout wifi_dialog_menu), variable {@code network}. */
public class ShareDialogBinding extends ViewOnlyBinding {
    public final RecyclerView recyclerView;
    public final Button button;
    public WifiNetwork network;

    public ShareDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.button = root.findViewById(R.id.button);
    }

    public static ShareDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WifiDialogMenuBinding(null, inflater.inflate(R.layout.wifi_dialog_menu, parent, attachToParent));
    }

    public void setNetwork(WifiNetwork network) {
        this.network = network;
    }
}
