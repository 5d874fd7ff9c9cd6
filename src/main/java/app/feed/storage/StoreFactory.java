package app.feed.storage;

import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda<PrefsStore> implements kotlin.jvm.functions.Function0<PrefsStore> {
    public static final StoreFactory FACTORY = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public final PrefsStore invoke() {
        return new PrefsStore(null);
    }
}
