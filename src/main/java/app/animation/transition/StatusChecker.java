package app.animation.transition;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.context.AppContext;

/**
 * Checks, before an answer is taken, that the network is up: asked up to the given number of times.
 */
public final class StatusChecker {
    public static final StatusChecker instance = new StatusChecker();

    public final boolean checkStatus(int attempts) {
        ConnectivityManager manager = AppContext.getContext().getSystemService(ConnectivityManager.class);
        for (int i = 0; i < attempts; i++) {
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                return true;
            }
        }
        return false;
    }
}
