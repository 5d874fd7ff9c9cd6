package app.feed.storage;

import l.z.d.m_2;

public final class StoreFactory extends m_2<PrefsStore> implements l.z.c.a<PrefsStore> {
    public static final StoreFactory FACTORY = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public final PrefsStore c() {
        return new PrefsStore(null);
    }
}
