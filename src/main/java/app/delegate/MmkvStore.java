package app.delegate;

import com.tencent.mmkv.MMKV;

import app.security.strings.codec.impl.StringDecoderA;
import app.security.strings.codec.impl.StringDecoderB;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MmkvStore {
    public static final MmkvStoreCompanion companion;
    public static final Lazy instanceLazy;
    public final MMKV store;
    public static final Lazy getInstance() {
        return instanceLazy;
    }

    static {
        MmkvStoreCompanion companion2 = new MmkvStoreCompanion(null);
        companion = companion2;
        instanceLazy = LazyKt.lazy(MmkvStoreInitializer.INSTANCE);
    }

    public MmkvStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNull(mmkv);
        this.store = mmkv;
    }

    public MmkvStore(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    public static final class MmkvStoreCompanion {
        public MmkvStoreCompanion() {
        }

        public MmkvStoreCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final MmkvStore getInstance() {
            return (MmkvStore) MmkvStore.getInstance()
                    .getValue();
        }
    }

    public static final class MmkvStoreInitializer extends Lambda<MmkvStore> implements kotlin.jvm.functions.Function0<MmkvStore> {
        public static final MmkvStoreInitializer INSTANCE = new MmkvStoreInitializer();

        public MmkvStoreInitializer() {
            super(0);
        }

        @Override
        public final MmkvStore invoke() {
            return new MmkvStore(null);
        }
    }

    public final long readLong() {
        return this.store.decodeLong(StringDecoderA.decode(new byte[]{}, 102), 0L);
    }

    public final void writeLong(long value) {
        this.store.encode(StringDecoderB.decode(new byte[]{}, 166), value);
    }
}
