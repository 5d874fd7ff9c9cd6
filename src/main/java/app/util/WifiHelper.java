package app.util;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.Iterator;
import java.util.List;

import app.context.AppContext;
import kotlin.text.StringsKt;
import strings.StringDecoderA;
import strings.StringDecoderB;

public final class WifiHelper {
    public static final WifiHelper INSTANCE = new WifiHelper();

    static {
        StringDecoderB.decode(new byte[]{}, 178);
    }

    public final int getSignalLevel(int rssi) {
        return WifiManager.calculateSignalLevel(rssi, 5);
    }

    public final WifiManager getWifiManager() {
        Object systemService = AppContext.getContext().getSystemService(StringDecoderB.decode(new byte[]{}, 216));
        if (systemService != null) {
            return (WifiManager) systemService;
        }
        throw new NullPointerException(StringDecoderB.decode(new byte[]{}, 251));
    }

    public final String stripQuotes(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, StringDecoderA.decode(new byte[]{}, 57));
        if (StringsKt.startsWith(value, '\"', false) && StringsKt.endsWith(value, '\"', false)) {
            value = value.substring(1, value.length() - 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, StringDecoderB.decode(new byte[]{}, 82));
        }
        return value;
    }

    public final String quoteSsid(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, StringDecoderA.decode(new byte[]{}, 176));
        return '\"' + value + '\"';
    }

    // securityMode: 1 open, 2 WEP, 3 and 4 pre-shared key variants; other values leave the configuration bare
    public final WifiConfiguration createConfiguration(String ssid, String password, int securityMode) {
        WifiConfiguration configuration = new WifiConfiguration();
        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        configuration.allowedProtocols.clear();
        WifiConfiguration wifiConfiguration = configuration;
        wifiConfiguration.SSID = StringDecoderA.decode(new byte[]{}, 70) + ssid + StringDecoderB.decode(new byte[]{}, 186);
        if (securityMode != 1) {
            if (securityMode != 2) {
                if (securityMode != 3) {
                    if (securityMode != 4) {
                        return wifiConfiguration;
                    }
                    wifiConfiguration.preSharedKey = StringDecoderB.decode(new byte[]{}, 97) + password + StringDecoderB.decode(new byte[]{}, 74);
                    wifiConfiguration.hiddenSSID = true;
                    wifiConfiguration.allowedAuthAlgorithms.set(0);
                    wifiConfiguration.allowedGroupCiphers.set(2);
                    wifiConfiguration.allowedKeyManagement.set(1);
                    wifiConfiguration.allowedPairwiseCiphers.set(1);
                    wifiConfiguration.allowedGroupCiphers.set(3);
                    wifiConfiguration.allowedPairwiseCiphers.set(2);
                } else {
                    wifiConfiguration.preSharedKey = StringDecoderB.decode(new byte[]{}, 131) + password + StringDecoderB.decode(new byte[]{}, 136);
                    wifiConfiguration.hiddenSSID = true;
                    wifiConfiguration.allowedAuthAlgorithms.set(0);
                    wifiConfiguration.allowedGroupCiphers.set(2);
                    wifiConfiguration.allowedKeyManagement.set(1);
                    wifiConfiguration.allowedPairwiseCiphers.set(1);
                    wifiConfiguration.allowedProtocols.set(0);
                }
                wifiConfiguration.status = 2;
                return wifiConfiguration;
            }
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.wepKeys[0] = StringDecoderB.decode(new byte[]{}, 104) + password + StringDecoderA.decode(new byte[]{}, 158);
            wifiConfiguration.allowedAuthAlgorithms.set(1);
            wifiConfiguration.allowedGroupCiphers.set(3);
            wifiConfiguration.allowedGroupCiphers.set(2);
            wifiConfiguration.allowedGroupCiphers.set(0);
            wifiConfiguration.allowedGroupCiphers.set(1);
        } else {
            wifiConfiguration.wepKeys[0] = "";
        }
        wifiConfiguration.allowedKeyManagement.set(0);
        wifiConfiguration.wepTxKeyIndex = 0;
        return wifiConfiguration;
    }

    @SuppressLint({"MissingPermission"})
    public final WifiConfiguration findConfiguredNetwork(String ssid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ssid, StringDecoderA.decode(new byte[]{}, 247));
        String quotedSsid = quoteSsid(ssid);
        List<WifiConfiguration> configuredNetworks = getWifiManager().getConfiguredNetworks();
        Object obj = null;
        if (configuredNetworks != null) {
            Iterator iterator = configuredNetworks.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                WifiConfiguration config = (WifiConfiguration) next;
                if (kotlin.jvm.internal.Intrinsics.areEqual(config.SSID, quotedSsid)) {
                    obj = next;
                    break;
                }
            }
        }
        return (WifiConfiguration) obj;
    }

    public final boolean removeNetworkById(int networkId) {
        WifiManager manager = getWifiManager();
        if (manager.removeNetwork(networkId)) {
            manager.saveConfiguration();
            return true;
        }
        Logger.instance.error(StringDecoderA.decode(new byte[]{}, 204), StringDecoderA.decode(new byte[]{}, 235));
        return false;
    }

    public final boolean enableNetwork(int networkId) {
        WifiManager manager = getWifiManager();
        boolean result = manager.enableNetwork(networkId, true);
        manager.reconnect();
        return result;
    }

    public final boolean startScan() {
        try {
            return getWifiManager().startScan();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final List<ScanResult> getScanResults() {
        try {
            return getWifiManager().getScanResults();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final boolean isWifiEnabled() {
        try {
            return getWifiManager().isWifiEnabled();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final boolean setWifiEnabled(boolean enabled) {
        try {
            return getWifiManager().setWifiEnabled(enabled);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /** The DHCP details (gateway, DNS) of the current Wi-Fi connection, or null. */
    public final android.net.DhcpInfo getDhcpInfo() {
        try {
            return getWifiManager().getDhcpInfo();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final boolean isWifiEnabled2() {
        return isWifiEnabled();
    }

    public final boolean setWifiEnabled2(boolean enabled) {
        return setWifiEnabled(enabled);
    }

    public final WifiInfo getConnectionInfo() {
        try {
            return getWifiManager().getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final boolean disconnect() {
        return getWifiManager().disconnect();
    }

    public final boolean addAndConnect(String ssid, String password, int securityMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ssid, StringDecoderB.decode(new byte[]{}, 200));
        Logger.instance.debug(StringDecoderB.decode(new byte[]{}, 67), StringDecoderB.decode(new byte[]{}, 54) + ssid + StringDecoderA.decode(new byte[]{}, 0) + "***" + StringDecoderB.decode(new byte[]{}, 100) + securityMode);
        int sdkVersion = Build.VERSION.SDK_INT;
        WifiManager manager = getWifiManager();
        removeConfiguredNetwork(ssid);
        int networkId = manager.addNetwork(createConfiguration(ssid, password, securityMode));
        if (networkId == -1) {
            Logger.instance.error(StringDecoderA.decode(new byte[]{}, 151), StringDecoderA.decode(new byte[]{}, 114));
            return false;
        }
        manager.saveConfiguration();
        return enableNetwork(networkId);
    }

    public final boolean connectToSsid(String ssid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ssid, StringDecoderA.decode(new byte[]{}, 178));
        WifiConfiguration targetNetwork = findConfiguredNetwork(ssid);
        if (targetNetwork != null) {
            return enableNetwork(targetNetwork.networkId);
        }
        Logger.instance.error(StringDecoderA.decode(new byte[]{}, 40), StringDecoderB.decode(new byte[]{}, 254) + ssid);
        return false;
    }

    public final boolean removeConfiguredNetwork(String ssid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ssid, StringDecoderA.decode(new byte[]{}, 204));
        WifiConfiguration network = findConfiguredNetwork(ssid);
        if (network != null) {
            return removeNetworkById(network.networkId);
        }
        Logger.instance.error(StringDecoderB.decode(new byte[]{}, 119), StringDecoderB.decode(new byte[]{}, 207) + ssid);
        return false;
    }

    public final void openWifiSettings() {
        Intent intent = new Intent(StringDecoderA.decode(new byte[]{}, 59));
        intent.addFlags(268435456);
        AppContext.getContext().startActivity(intent);
    }
}
