package app.network.scan;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;

import app.network.manager.WifiNetwork;
import app.security.contract.PolicyMarker;
import app.util.WifiHelper;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;

/**
 * The Wi-Fi security checks of the security-check scene. Each answers true when the connected network passes;
 * with no connected network there is nothing to flag.
 */
public final class PolicyEngine implements PolicyMarker {

    public static final String[] ENCRYPTION_TOKENS = {"WEP", "WPA", "PSK", "EAP", "SAE", "OWE"};

    /** Encryption: the network asks for a password and does not use WEP. */
    public final Object checkPrimary(WifiNetwork network, Continuation<? super Boolean> continuation) {
        return Boxing.boxBoolean(network == null || (isEncrypted(network) && !usesWep(network)));
    }

    /** Fake hotspot: no other access point nearby offers the same name with other security. */
    public final Object checkSecondary(WifiNetwork network, Continuation<? super Boolean> continuation) {
        return Boxing.boxBoolean(network == null || !hasTwin(network));
    }

    /** The checked network is still the current connection. */
    public final Object checkFirstStage(WifiNetwork network, Continuation<? super Boolean> continuation) {
        if (network == null) {
            return Boxing.boxBoolean(true);
        }
        WifiInfo info = WifiHelper.INSTANCE.getConnectionInfo();
        String ssid = info == null || info.getSSID() == null ? null : WifiHelper.INSTANCE.stripQuotes(info.getSSID());
        return Boxing.boxBoolean(network.getName().equals(ssid));
    }

    /** The network is encrypted. */
    public final Object checkSecondStage(WifiNetwork network, Continuation<? super Boolean> continuation) {
        return Boxing.boxBoolean(network == null || isEncrypted(network));
    }

    /** The encryption is not the broken WEP. */
    public final Object checkThirdStage(WifiNetwork network, Continuation<? super Boolean> continuation) {
        return Boxing.boxBoolean(network == null || !usesWep(network));
    }

    /** No proxy redirects the traffic. */
    public final Object checkFourthStage(WifiNetwork network, Continuation<? super Boolean> continuation) {
        String proxyHost = System.getProperty("http.proxyHost");
        return Boxing.boxBoolean(network == null || proxyHost == null || proxyHost.isEmpty());
    }

    /** No twin access point with the same name and other security. */
    public final Object checkFifthStage(WifiNetwork network, Continuation<? super Boolean> continuation) {
        return Boxing.boxBoolean(network == null || !hasTwin(network));
    }

    /** The access point announces a key scheme (Android's capability tokens: WEP, WPA/WPA2 PSK or EAP, WPA3 SAE). */
    public static boolean isEncrypted(WifiNetwork network) {
        String capabilities = network.capabilities;
        if (capabilities == null) {
            return false;
        }
        for (String token : ENCRYPTION_TOKENS) {
            if (capabilities.contains(token)) {
                return true;
            }
        }
        return false;
    }

    public static boolean usesWep(WifiNetwork network) {
        return network.capabilities != null && network.capabilities.contains("WEP");
    }

    public static boolean hasTwin(WifiNetwork network) {
        List<ScanResult> scanResults = WifiHelper.INSTANCE.getScanResults();
        if (scanResults == null) {
            return false;
        }
        for (ScanResult scanResult : scanResults) {
            if (network.getName().equals(scanResult.SSID) && !network.bssid.equals(scanResult.BSSID)
                    && scanResult.capabilities != null && !scanResult.capabilities.equals(network.capabilities)) {
                return true;
            }
        }
        return false;
    }
}
