package app.security;

import app.network.scan.NetworkCheckImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EngineFactory extends Lambda<NetworkCheckImpl> implements Function0<NetworkCheckImpl> {
    public static final EngineFactory INSTANCE = new EngineFactory();

    public EngineFactory() {
        super(0);
    }

    @Override
    public final NetworkCheckImpl invoke() {
        return new NetworkCheckImpl();
    }
}
