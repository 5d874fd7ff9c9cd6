package app.store;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import strings.codec.StringDecoderA;
import strings.codec.StringDecoderB;

public final class SettingsStore {

    /**
     * 伴生对象
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final Lazy<SettingsStore> lazyInstance = LazyKt.lazy(InstanceFactory.INSTANCE);

    public final MMKV mmkv;

    public SettingsStore() {
        MMKV instance = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(instance, StringDecoderB.decode(new byte[]{}, 108));
        this.mmkv = instance;
    }

    public /* synthetic */ SettingsStore(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final Lazy<SettingsStore> getLazyInstance() {
        return lazyInstance;
    }

    public final long readLongA() {
        return this.mmkv.decodeLong(StringDecoderA.decode(new byte[]{}, 46), 0);
    }

    public final boolean readFlagA() {
        return this.mmkv.decodeBool(StringDecoderA.decode(new byte[]{}, 18), false);
    }

    public final long readLongB() {
        return this.mmkv.decodeLong(StringDecoderB.decode(new byte[]{}, 23), 0);
    }

    public final long readLongC() {
        return this.mmkv.decodeLong(StringDecoderB.decode(new byte[]{}, 17), 0);
    }

    public final boolean readFlagB() {
        return this.mmkv.decodeBool(StringDecoderA.decode(new byte[]{}, 255), false);
    }

    public final long readLongD() {
        return this.mmkv.decodeLong(StringDecoderA.decode(new byte[]{}, 128), 0);
    }

    public final long readLongE() {
        return this.mmkv.decodeLong(StringDecoderA.decode(new byte[]{}, 124), 0);
    }

    public final void writeLongA(long value) {
        this.mmkv.encode(StringDecoderA.decode(new byte[]{}, 66), value);
    }

    public final void writeFlagA(boolean value) {
        this.mmkv.encode(StringDecoderB.decode(new byte[]{}, 53), value);
    }

    public final void writeLongB(long value) {
        this.mmkv.encode(StringDecoderA.decode(new byte[]{}, 152), value);
    }

    public final void writeLongC(long value) {
        this.mmkv.encode(StringDecoderB.decode(new byte[]{}, 32), value);
    }

    public final void writeFlagB(boolean value) {
        this.mmkv.encode(StringDecoderA.decode(new byte[]{}, 56), value);
    }

    public final void writeLongD(long value) {
        this.mmkv.encode(StringDecoderB.decode(new byte[]{}, 147), value);
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SettingsStore getInstance() {
            Lazy<SettingsStore> lazy = SettingsStore.getLazyInstance();
            return (SettingsStore) lazy.getValue();
        }
    }
}
