package app.network.scan;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import app.security.contract.ScorerMarker;
import app.util.WifiHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;

/** Scores the current Wi-Fi signal from 0 to 100 (0 with no Wi-Fi connection). */
public final class ScoreEngine implements ScorerMarker {

    public final Object getScore(Continuation<? super Float> continuation) {
        WifiInfo info = WifiHelper.INSTANCE.getConnectionInfo();
        if (info == null || info.getNetworkId() == -1) {
            return Boxing.boxFloat(0.0f);
        }
        return Boxing.boxFloat((float) WifiManager.calculateSignalLevel(info.getRssi(), 101));
    }
}
