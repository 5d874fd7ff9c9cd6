package app.security;

import app.network.scan.ProviderState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderFactory extends Lambda<ProviderState> implements Function0<ProviderState> {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    public ProviderFactory() {
        super(0);
    }

    @Override
    public final ProviderState invoke() {
        return new ProviderState();
    }
}
