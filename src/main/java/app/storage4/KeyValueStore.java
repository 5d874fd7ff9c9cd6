package app.storage4;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import textcodec.StringDecoderA;
import textcodec.StringDecoderB;

public class KeyValueStore {
    public static final Companion Companion = new Companion(null);
    public static final Lazy lazyInstance = LazyKt.lazy(StoreFactory.INSTANCE);
    public final MMKV mmkv;

    public KeyValueStore() {
        MMKV defaultMmkv = MMKV.defaultMMKV();
        this.mmkv = defaultMmkv;
    }

    // Used by StoreFactory when the lazy instance is first requested.
    public KeyValueStore(DefaultConstructorMarker marker) {
        this();
    }

    public static final KeyValueStore getLazyInstance() {
        return (KeyValueStore) lazyInstance.getValue();
    }

    public final long getStoredCount() {
        return this.mmkv.decodeLong(StringDecoderA.xorDecode(new byte[]{}, 73), 0L);
    }

    public final long getStoredDuration() {
        return this.mmkv.decodeLong(StringDecoderA.xorDecode(new byte[]{}, 97), 0L);
    }

    public final long getStoredTimestamp() {
        return this.mmkv.decodeLong(StringDecoderB.xorDecode(new byte[]{}, 193), 0L);
    }

    public final void setStoredCount(long value) {
        this.mmkv.encode(StringDecoderA.xorDecode(new byte[]{}, 161), value);
    }

    public final void setStoredDuration(long value) {
        this.mmkv.encode(StringDecoderA.xorDecode(new byte[]{}, 72), value);
    }

    public final void setStoredTimestamp(long value) {
        this.mmkv.encode(StringDecoderB.xorDecode(new byte[]{}, 235), value);
    }


    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KeyValueStore getInstance() {
            return KeyValueStore.getLazyInstance();
        }
    }
}
