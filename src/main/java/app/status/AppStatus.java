package app.status;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import app.context.AppContext;

/** Facts about the device that limit what the app offers. */
public final class AppStatus {
    private AppStatus() {
    }

    /** USB debugging (ADB) is switched on. */
    public static boolean isRestricted() {
        Context context = AppContext.getContext();
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    /** The device has no ready SIM card. */
    public static boolean isLimited() {
        Context context = AppContext.getContext();
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null || manager.getSimState() != TelephonyManager.SIM_STATE_READY;
    }
}
