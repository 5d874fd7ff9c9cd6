package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.wifi.R;

/** Binding of the network-check landing header (layout scenes_fragment_landing_header_network_check). */
public class NetworkCheckHeaderBinding extends ScenesViewBinding {
    public final TextView linkText;
    public final TextView countText;

    public NetworkCheckHeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.linkText = root.findViewById(R.id.linkText);
        this.countText = root.findViewById(R.id.countText);
    }

    public static NetworkCheckHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new NetworkCheckHeaderBinding(null,
                inflater.inflate(R.layout.scenes_fragment_landing_header_network_check, parent, attachToParent));
    }
}
