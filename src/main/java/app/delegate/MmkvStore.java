package app.delegate;

import com.tencent.mmkv.MMKV;

import app.security.strings.codec.impl.StringDecoderA;
import app.security.strings.codec.impl.StringDecoderB;
import l.e_2;
import l.g_2;
import l.z.d.l_2;
import l.z.d.m_2;

public final class MmkvStore {
    public static final MmkvStoreCompanion companion;
    public static final e_2 instanceLazy;
    public final MMKV store;
    public static final e_2 getInstance() {
        return instanceLazy;
    }

    static {
        MmkvStoreCompanion companion2 = new MmkvStoreCompanion(null);
        companion = companion2;
        instanceLazy = g_2.b(MmkvStoreInitializer.INSTANCE);
    }

    public MmkvStore() {
        MMKV mmkv = MMKV.i();
        l_2.c(mmkv);
        this.store = mmkv;
    }

    public MmkvStore(l.z.d.g_2 marker) {
        this();
    }

    public static final class MmkvStoreCompanion {
        public MmkvStoreCompanion() {
        }

        public MmkvStoreCompanion(l.z.d.g_2 marker) {
            this();
        }

        public final MmkvStore getInstance() {
            return (MmkvStore) MmkvStore.getInstance()
                    .getValue();
        }
    }

    public static final class MmkvStoreInitializer extends m_2<MmkvStore> implements l.z.c.a<MmkvStore> {
        public static final MmkvStoreInitializer INSTANCE = new MmkvStoreInitializer();

        public MmkvStoreInitializer() {
            super(0);
        }

        @Override
        public final MmkvStore c() {
            return new MmkvStore(null);
        }
    }

    public final long readLong() {
        return this.store.e(StringDecoderA.decode(new byte[]{}, 102), 0L);
    }

    public final void writeLong(long value) {
        this.store.k(StringDecoderB.decode(new byte[]{}, 166), value);
    }
}
