package app.storage2;

import kotlin.jvm.internal.Lambda;

public final class KvStoreFactory extends Lambda<KvStore> implements kotlin.jvm.functions.Function0<KvStore> {
    public static final KvStoreFactory INSTANCE = new KvStoreFactory();

    public KvStoreFactory() {
        super(0);
    }

    @Override
    public final KvStore invoke() {
        return new KvStore(null);
    }
}
