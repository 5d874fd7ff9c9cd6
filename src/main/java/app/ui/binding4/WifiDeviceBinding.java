package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.wifi.R;

/** Binding of a device row of the network check (layout scenes_item_wifi_device): its label. */
public class WifiDeviceBinding extends ScenesViewBinding {
    public final TextView label;

    public WifiDeviceBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.label = root.findViewById(R.id.label);
    }

    public static WifiDeviceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WifiDeviceBinding(null, inflater.inflate(R.layout.scenes_item_wifi_device, parent, attachToParent));
    }
}
