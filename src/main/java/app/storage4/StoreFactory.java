package app.storage4;

import runtime.jvm.functions.Producer;
import runtime.jvm.internal.LambdaBase;

// Creates the single KeyValueStore behind KeyValueStore.lazyInstance.
public final class StoreFactory extends LambdaBase<KeyValueStore> implements Producer<KeyValueStore> {
    public static final StoreFactory INSTANCE;

    static {
        StoreFactory storeFactory = new StoreFactory();
        INSTANCE = storeFactory;

    }

    public StoreFactory() {
        super(0);
    }

    @Override
    public final KeyValueStore create() {
        return new KeyValueStore(null);
    }

}
