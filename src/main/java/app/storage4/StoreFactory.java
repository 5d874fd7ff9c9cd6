package app.storage4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the single KeyValueStore behind KeyValueStore.lazyInstance.
public final class StoreFactory extends Lambda<KeyValueStore> implements Function0<KeyValueStore> {
    public static final StoreFactory INSTANCE;

    static {
        StoreFactory storeFactory = new StoreFactory();
        INSTANCE = storeFactory;

    }

    public StoreFactory() {
        super(0);
    }

    @Override
    public final KeyValueStore invoke() {
        return new KeyValueStore(null);
    }

}
