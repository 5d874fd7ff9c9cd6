package app.storage2;

import l.z.d.m_2;

public final class KvStoreFactory extends m_2<KvStore> implements l.z.c.a<KvStore> {
    public static final KvStoreFactory INSTANCE = new KvStoreFactory();

    public KvStoreFactory() {
        super(0);
    }

    @Override
    public final KvStore c() {
        return new KvStore(null);
    }
}
