package app.settings;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsStore {
    public final MMKV mmkv;

    public static final Lazy<SettingsStore> lazyStore = LazyKt.lazy(SettingsStoreFactory.factory);

    public SettingsStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(mmkv, StringDecoderA.decode(new byte[]{}, 234));
        this.mmkv = mmkv;
    }

    public static final class Companion {
        public Companion() {}

        public final SettingsStore getInstance() {
            return lazyStore.getValue();
        }

        public final SettingsStore getLazyStore() {
            return getInstance();
        }
    }

    public final String readFirstString() {
        return mmkv.decodeString(StringDecoderA.decode(new byte[]{}, 25), "");
    }

    public final String readSecondString() {
        return mmkv.decodeString(StringDecoderA.decode(new byte[]{}, 22), "");
    }

    public final void setFlag(boolean value) {
        mmkv.encode(StringDecoderA.decode(new byte[]{}, 86), value);
    }

    public final void setCount(int value) {
        mmkv.encode(StringDecoderB.decode(new byte[]{}, 150), value);
    }

    public final void setLimit(int value) {
        mmkv.encode(StringDecoderB.decode(new byte[]{}, 10), value);
    }

    public final void setName(String value) {
        mmkv.encode(StringDecoderA.decode(new byte[]{}, 25), value);
    }

    public final void setLabel(String value) {
        mmkv.encode(StringDecoderA.decode(new byte[]{}, 22), value);
    }

    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;
}

final class SettingsStoreFactory extends Lambda<SettingsStore> implements Function0<SettingsStore> {
    public static final SettingsStoreFactory factory = new SettingsStoreFactory();

    private SettingsStoreFactory() { super(0); }

    @Override
    public final SettingsStore invoke() {
        return new SettingsStore();
    }
}
