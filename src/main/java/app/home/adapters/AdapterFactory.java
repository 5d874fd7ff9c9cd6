package app.home.adapters;

import f.h.a.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AdapterFactory extends Lambda<f_2> implements Function0<f_2> {
    public static final AdapterFactory INSTANCE;

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final f_2 invoke() {
        f_2 adapter = new f_2(null, 0, null, 7, null);
        adapter.I(Reflection.getOrCreateKotlinClass(String.class), new WarningDelegate());
        return adapter;
    }

    static {
        INSTANCE = new AdapterFactory();
    }
}
