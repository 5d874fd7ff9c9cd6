package app.network.scan;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;

import app.network.manager.ConnectionInfo;
import app.network.manager.WifiNetwork;
import app.security.contract.ConfigSource;
import app.util.WifiHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The network data behind NetworkData: the current connection and the scanned Wi-Fi networks. */
public final class NetworkRepositoryImpl implements ConfigSource {

    @Override
    public Object getConfig(Continuation<? super ConnectionInfo> continuation) {
        return WifiDataImpl.Companion.getInstance().getConnectInfo(continuation);
    }

    @Override
    public Object getSources(Continuation<? super List<WifiNetwork>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadSourcesLambda(null), continuation);
    }

    /** Turns the last scan into one network per SSID (the strongest), marked connected and saved. */
    public static List<WifiNetwork> toNetworks(List<ScanResult> scanResults) {
        if (scanResults == null) {
            return null;
        }
        WifiHelper helper = WifiHelper.INSTANCE;
        WifiInfo current = helper.getConnectionInfo();
        String currentSsid = null;
        if (current != null && current.getSSID() != null) {
            currentSsid = helper.stripQuotes(current.getSSID());
        }
        Map<String, ScanResult> strongest = new LinkedHashMap<>();
        for (ScanResult scanResult : scanResults) {
            String ssid = scanResult.SSID;
            if (ssid == null || ssid.isEmpty()) {
                continue;
            }
            ScanResult known = strongest.get(ssid);
            if (known == null || known.level < scanResult.level) {
                strongest.put(ssid, scanResult);
            }
        }
        List<WifiNetwork> networks = new ArrayList<>();
        for (ScanResult scanResult : strongest.values()) {
            String ssid = scanResult.SSID;
            boolean saved = helper.findConfiguredNetwork(ssid) != null;
            networks.add(new WifiNetwork(ssid, scanResult.BSSID == null ? "" : scanResult.BSSID, scanResult.level,
                    ssid.equals(currentSsid), saved, scanResult.capabilities == null ? "" : scanResult.capabilities));
        }
        return networks;
    }

    public static final class LoadSourcesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public LoadSourcesLambda(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new LoadSourcesLambda(completion);
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((LoadSourcesLambda) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            if (this.label != 0) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
            return toNetworks(WifiHelper.INSTANCE.getScanResults());
        }
    }
}
