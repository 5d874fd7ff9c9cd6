package app.prefs;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import strings.decode.StringDecoderA;
import strings.decode.StringDecoderB;

public final class SettingsStore {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<SettingsStore> lazyInstance = LazyKt.lazy(SettingsStoreFactory.instance);
    public final MMKV kv;

    public SettingsStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(mmkv, StringDecoderA.decode(new byte[]{}, 51));
        this.kv = mmkv;
    }

    public /* synthetic */ SettingsStore(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy<SettingsStore> getLazyInstance() {
        return lazyInstance;
    }

    public final String getStoredA() {
        String value = this.kv.decodeString(StringDecoderB.decode(new byte[]{}, 134), "");
        Intrinsics.checkNotNullExpressionValue(value, StringDecoderB.decode(new byte[]{}, 139));
        return value;
    }

    public final String getStoredB() {
        String value = this.kv.decodeString(StringDecoderB.decode(new byte[]{}, 0), "");
        Intrinsics.checkNotNullExpressionValue(value, StringDecoderA.decode(new byte[]{}, 10));
        return value;
    }

    public final String getStoredC() {
        String value = this.kv.decodeString(StringDecoderA.decode(new byte[]{}, 198), "");
        Intrinsics.checkNotNullExpressionValue(value, StringDecoderA.decode(new byte[]{}, 45));
        return value;
    }

    public final void setStoredA(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoderB.decode(new byte[]{}, 65));
        this.kv.encode(StringDecoderA.decode(new byte[]{}, 247), str);
    }

    public final void setStoredB(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoderB.decode(new byte[]{}, 175));
        this.kv.encode(StringDecoderA.decode(new byte[]{}, 125), str);
    }

    public final void setStoredC(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoderA.decode(new byte[]{}, 144));
        this.kv.encode(StringDecoderB.decode(new byte[]{}, 205), str);
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SettingsStore getInstance() {
            return SettingsStore.getLazyInstance().getValue();
        }

        /** The shared store, under the name the home lists' load and save jobs read it by. */
        public final SettingsStore getLazyInstance() {
            return getInstance();
        }
    }
}
