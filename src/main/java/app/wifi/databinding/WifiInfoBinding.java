package app.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.network.manager.WifiNetwork;

/** Binding of a Wi-Fi list row (layout wifi_item_wifi_info), variable {@code wifiInfo}; ItemWifiInfoBindingImpl binds it. */
public abstract class WifiInfoBinding extends ViewDataBinding {
    public final ImageView connectedIcon;
    public final TextView statusText;
    public final ImageView itemWifiInfoIv;
    public final ImageView itemWifiInfoMoreIv;
    public final TextView nameText;
    public WifiNetwork mWifiInfo;

    public WifiInfoBinding(Object bindingComponent, View root, int localFieldCount, ImageView connectedIcon,
            TextView statusText, ImageView itemWifiInfoIv, ImageView itemWifiInfoMoreIv, TextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.connectedIcon = connectedIcon;
        this.statusText = statusText;
        this.itemWifiInfoIv = itemWifiInfoIv;
        this.itemWifiInfoMoreIv = itemWifiInfoMoreIv;
        this.nameText = nameText;
    }

    public abstract void setWifiInfo(WifiNetwork wifiInfo);
}
