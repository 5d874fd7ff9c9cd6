package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.context.AppContext;

import codec.strings.StringDecoderA;
import codec.strings.StringDecoderB;

public final class NetworkUtils {
    public static final NetworkUtils INSTANCE = new NetworkUtils();

    public final ConnectivityManager getConnectivityManager() {
        Object systemService = AppContext.getContext()
                .getSystemService(StringDecoderA.decode(new byte[]{}, 134));
        if (systemService == null) {
            throw new NullPointerException(StringDecoderA.decode(new byte[]{}, 145));
        }
        return (ConnectivityManager) systemService;
    }

    /**
     * 网络类型  1.无网络  2.2g 3.3g 4.4g 5.5g  6.wifi 7.其他
     */
    public final int getNetworkType2() {
        if (!isNetworkConnected()) {
            return 1;
        }
        if (isWifiConnected()) {
            return 6;
        }
        Context context = AppContext.getContext();
        int type = 5;
        Object systemService = context.getSystemService(StringDecoderB.decode(new byte[]{}, 153));
        if (systemService == null) {
            throw new NullPointerException(StringDecoderB.decode(new byte[]{}, 56));
        }
        int networkType = ((TelephonyManager) systemService).getNetworkType();
        // 20 is NR (5G)
        if (networkType != 20) {
            switch (networkType) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    type = 2;
                    break;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    type = 3;
                    break;
                case 13:
                    type = 4;
                    break;
                default:
                    type = 7;
                    break;
            }
        }
        return type;
    }

    public final String formatIpAddress(int ip) {
        return String.valueOf(ip & 0xff) + StringDecoderB.decode(new byte[]{}, 190) + (ip >> 8 & 0xff)
                + StringDecoderA.decode(new byte[]{}, 252) + (ip >> 16 & 0xff)
                + StringDecoderB.decode(new byte[]{}, 136) + (ip >> 24 & 0xff);
    }

    public final boolean isNetworkConnected() {
        try {
            ConnectivityManager manager = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                if (networkCapabilities == null
                        || !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        && !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        && !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return false;
                }
            } else {
                NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return false;
                }
                if (!activeNetworkInfo.isConnected()) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final boolean isWifiConnected() {
        try {
            ConnectivityManager manager = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                if (networkCapabilities == null
                        || !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return false;
                }
            } else {
                NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnected()
                        || networkInfo.getType() != ConnectivityManager.TYPE_WIFI) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
