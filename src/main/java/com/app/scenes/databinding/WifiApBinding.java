package com.app.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.binding4.ScenesViewBinding;
import app.wifi.R;

/**
 * Binding of the hotspot header (layout scenes_fragment_wifi_ap): title, subtitle, the hotspot's name and the
 * password line, variable {@code hasPassword} (whether the hotspot has a password; the page sets the texts itself).
 */
public class WifiApBinding extends ScenesViewBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView statusView;
    public final TextView actionView;
    public boolean hasPassword;

    public WifiApBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleView = root.findViewById(R.id.titleView);
        this.subtitleView = root.findViewById(R.id.subtitleView);
        this.statusView = root.findViewById(R.id.statusView);
        this.actionView = root.findViewById(R.id.actionView);
    }

    public static WifiApBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WifiApBinding(null, inflater.inflate(R.layout.scenes_fragment_wifi_ap, parent, attachToParent));
    }

    public boolean getHasPassword() {
        return this.hasPassword;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }
}
