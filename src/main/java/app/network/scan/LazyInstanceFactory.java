package app.network.scan;

import kotlin.jvm.internal.Lambda;

public final class LazyInstanceFactory extends Lambda<WifiDataImpl> implements kotlin.jvm.functions.Function0<WifiDataImpl> {
    public static final LazyInstanceFactory INSTANCE = new LazyInstanceFactory();

    public LazyInstanceFactory() {
        super(0);
    }

    @Override
    public final WifiDataImpl invoke() {
        return new WifiDataImpl();
    }
}
