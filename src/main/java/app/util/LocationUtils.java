package app.util;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import app.context.AppContext;

import codec.strings.StringDecoderA;
import codec.strings.StringDecoderB;

public final class LocationUtils {
    public static final LocationUtils INSTANCE = new LocationUtils();

    static {
        StringDecoderA.decode(new byte[]{}, 204);
    }

    public final LocationManager getLocationManager() {
        Object systemService = AppContext.getApplication()
                .getSystemService(StringDecoderA.decode(new byte[]{}, 28));
        if (systemService == null) {
            throw new NullPointerException(StringDecoderB.decode(new byte[]{}, 7));
        }
        return (LocationManager) systemService;
    }

    public final boolean isGpsEnabled() {
        return getLocationManager().isProviderEnabled(StringDecoderA.decode(new byte[]{}, 89));
    }

    public final boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(AppContext.getApplication(),
                StringDecoderB.decode(new byte[]{}, 189)) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 打开位置设置界面
     */
    public final boolean requestLocationSettings(boolean forceOpen) {
        openLocationSettings();
        return true;
    }

    public final void openAppSettings() {
        Intent intent = new Intent(StringDecoderB.decode(new byte[]{}, 21));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts(StringDecoderB.decode(new byte[]{}, 232),
                AppContext.getApplication().getPackageName(), null));
        AppContext.getContext().startActivity(intent);
    }

    public final void openLocationSettings() {
        Intent intent = new Intent(StringDecoderA.decode(new byte[]{}, 192));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getContext().startActivity(intent);
    }
}
