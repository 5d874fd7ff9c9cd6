package app.security.contract;

import app.network.manager.ConnectionInfo;
import app.network.manager.WifiNetwork;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ConfigSource {
    Object getConfig(Continuation<? super ConnectionInfo> continuation);

    Object getSources(Continuation<? super List<WifiNetwork>> continuation);
}
