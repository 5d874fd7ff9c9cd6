package app.storage2;

import app.strings.StringDecoderA;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class KvStore {
    public static final class Companion {
        public Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final KvStore getInstance() {
            return (KvStore) KvStore.getLazyInstance().getValue();
        }

        /** The shared store, under the name the Wi-Fi snapshot calls. */
        public final KvStore getLazyInstance() {
            return getInstance();
        }
    }

    public static final Companion Companion = new Companion(null);
    public static final Lazy lazyInstance = LazyKt.lazy(KvStoreFactory.INSTANCE);
    public final MMKV mmkv;

    public KvStore() {
        MMKV defaultInstance = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, StringDecoderA.decode(new byte[]{}, 177));
        mmkv = defaultInstance;
    }

    public KvStore(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public final String getToken() {
        String token = mmkv.decodeString(StringDecoderA.decode(new byte[]{}, 198), "");
        Intrinsics.checkNotNullExpressionValue(token, StringDecoderA.decode(new byte[]{}, 144));
        return token;
    }

    public final void setToken(String token) {
        Intrinsics.checkNotNullParameter(token, StringDecoderA.decode(new byte[]{}, 123));

        mmkv.encode(StringDecoderA.decode(new byte[]{}, 36), token);
    }
}
