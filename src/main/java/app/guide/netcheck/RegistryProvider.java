package app.guide.netcheck;

import com.drakeet.multitype.MultiTypeAdapter;
import app.data.model.StringPair;
import app.home.adapters.WifiDeviceDelegate;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RegistryProvider extends Lambda<MultiTypeAdapter> implements kotlin.jvm.functions.Function0<MultiTypeAdapter> {
    public static final RegistryProvider INSTANCE = new RegistryProvider();

    public RegistryProvider() {
        super(0);
    }

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter itemAdapter = new MultiTypeAdapter();
        itemAdapter.register(StringPair.class, new WifiDeviceDelegate());
        return itemAdapter;
    }
}
