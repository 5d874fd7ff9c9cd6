package app.security;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceHolder {
    public final Lazy provider = LazyKt.lazy(ProviderFactory.INSTANCE);
}
