package app.security;

import app.network.manager.ConnectionInfo;
import app.network.manager.NetworkData;
import app.security.contract.SecurityGateway;
import decoder.StringDecoderB;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SecurityModule {

    static {
        StringDecoderB.decode(new byte[]{}, 206);
    }

    public final Lazy engine = LazyKt.lazy(EngineFactory.INSTANCE);

    public final ConnectionInfo loadConfig() {
        return (ConnectionInfo) NetworkData.Companion.getInstance().getWifiLiveData().getValue();
    }

    public final SecurityGateway getChecker() {
        return (SecurityGateway) engine.getValue();
    }

    public static final class Companion {
    }
}
