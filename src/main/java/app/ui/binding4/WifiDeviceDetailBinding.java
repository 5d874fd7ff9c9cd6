package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.wifi.R;

/** Binding of a device detail row of the network check (layout scenes_item_wifi_device_detail): its label. */
public class WifiDeviceDetailBinding extends ScenesViewBinding {
    public final TextView label;

    public WifiDeviceDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.label = root.findViewById(R.id.label);
    }

    public static WifiDeviceDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WifiDeviceDetailBinding(null, inflater.inflate(R.layout.scenes_item_wifi_device_detail, parent, attachToParent));
    }
}
