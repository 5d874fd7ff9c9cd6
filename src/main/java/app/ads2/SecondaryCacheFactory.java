package app.ads2;

import app.repository.impl.RecordStoreImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondaryCacheFactory extends Lambda<RecordStoreImpl> implements Function0<RecordStoreImpl> {
    public static final SecondaryCacheFactory INSTANCE = new SecondaryCacheFactory();

    public SecondaryCacheFactory() {
        super(0);
    }

    @Override
    public final RecordStoreImpl invoke() {
        return new RecordStoreImpl();
    }
}
