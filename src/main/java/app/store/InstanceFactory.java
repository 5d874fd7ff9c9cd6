package app.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda<SettingsStore> implements Function0<SettingsStore> {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public final SettingsStore invoke() {
        return new SettingsStore((DefaultConstructorMarker) null);
    }
}
