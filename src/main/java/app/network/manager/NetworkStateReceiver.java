package app.network.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

/** Reloads the connection and the scanned Wi-Fi list into NetworkData when the system reports a change. */
public final class NetworkStateReceiver extends BroadcastReceiver {
    public static final Companion Companion = new Companion();

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        NetworkData networkData = NetworkData.Companion.getInstance();
        if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
            networkData.loadWifiInfoList();
        } else {
            networkData.loadConnectInfo();
            networkData.loadWifiInfoList();
        }
    }

    public static final class Companion {
        private NetworkStateReceiver registered;

        /** Registers the receiver once, on the application context. */
        public final synchronized void register(Context context) {
            if (registered != null) {
                return;
            }
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            registered = new NetworkStateReceiver();
            context.getApplicationContext().registerReceiver(registered, filter);
        }
    }
}
