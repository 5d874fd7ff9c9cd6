package app.res.repo;

import app.main.feed.res.repo.store.impl.StoreImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda<StoreImpl> implements Function0<StoreImpl> {

    public static final StoreFactory instance = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public final StoreImpl invoke() {
        return new StoreImpl();
    }
}
