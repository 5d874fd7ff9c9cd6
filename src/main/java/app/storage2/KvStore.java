package app.storage2;

import app.strings.StringDecoderA;

import com.tencent.mmkv.MMKV;

import l.e_2;
import l.g_2;
import l.z.d.l_2;

public final class KvStore {
    public static final class Companion {
        public Companion() {}

        public Companion(l.z.d.g_2 marker) {
            this();
        }

        public final KvStore getInstance() {
            return (KvStore) getLazyInstance().getValue();
        }
    }

    public static final Companion Companion = new Companion(null);
    public static final e_2 lazyInstance = g_2.b(KvStoreFactory.INSTANCE);
    public final MMKV mmkv;

    public KvStore() {
        MMKV defaultInstance = MMKV.i();
        l_2.d(defaultInstance, StringDecoderA.decode(new byte[]{}, 177));
        mmkv = defaultInstance;
    }

    public KvStore(l.z.d.g_2 marker) {
        this();
    }

    public static final e_2 getLazyInstance() {
        return lazyInstance;
    }

    public final String getToken() {
        String token = mmkv.f(StringDecoderA.decode(new byte[]{}, 198), "");
        l_2.d(token, StringDecoderA.decode(new byte[]{}, 144));
        return token;
    }

    public final void setToken(String token) {
        l_2.e(token, StringDecoderA.decode(new byte[]{}, 123));

        mmkv.l(StringDecoderA.decode(new byte[]{}, 36), token);
    }
}
