package app.network.scan;

import l.z.d.m_2;

public final class LazyInstanceFactory extends m_2<WifiDataImpl> implements l.z.c.a<WifiDataImpl> {
    public static final LazyInstanceFactory INSTANCE = new LazyInstanceFactory();

    public LazyInstanceFactory() {
        super(0);
    }

    @Override
    public final WifiDataImpl c() {
        return new WifiDataImpl();
    }
}
