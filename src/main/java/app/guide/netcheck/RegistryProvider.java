package app.guide.netcheck;

import f.h.a.f_2;
import app.data.model.StringPair;
import app.home.adapters.WifiDeviceDelegate;

import l.z.d.m_2;
import l.z.d.y;

public final class RegistryProvider extends m_2<f_2> implements l.z.c.a<f_2> {
    public static final RegistryProvider INSTANCE = new RegistryProvider();

    public RegistryProvider() {
        super(0);
    }

    @Override
    public final f_2 c() {
        f_2 itemAdapter = new f_2(null, 0, null, 7, null);
        itemAdapter.I(y.b(StringPair.class), new WifiDeviceDelegate());
        return itemAdapter;
    }
}
