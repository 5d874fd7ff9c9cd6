package app.settings;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import l.e_2;
import l.g_2;
import l.z.c.a;
import l.z.d.l_2;
import l.z.d.m_2;

public final class SettingsStore {
    public final MMKV mmkv;

    public static final e_2<SettingsStore> lazyStore = g_2.b(SettingsStoreFactory.factory);

    public SettingsStore() {
        MMKV mmkv = MMKV.i();
        l_2.d(mmkv, StringDecoderA.decode(new byte[]{}, 234));
        this.mmkv = mmkv;
    }

    public static final class Companion {
        public Companion() {}

        public final SettingsStore getInstance() {
            return lazyStore.getValue();
        }
    }

    public final String readFirstString() {
        return mmkv.f(StringDecoderA.decode(new byte[]{}, 25), "");
    }

    public final String readSecondString() {
        return mmkv.f(StringDecoderA.decode(new byte[]{}, 22), "");
    }

    public final void setFlag(boolean value) {
        mmkv.n(StringDecoderA.decode(new byte[]{}, 86), value);
    }

    public final void setCount(int value) {
        mmkv.j(StringDecoderB.decode(new byte[]{}, 150), value);
    }

    public final void setLimit(int value) {
        mmkv.j(StringDecoderB.decode(new byte[]{}, 10), value);
    }

    public final void setName(String value) {
        mmkv.l(StringDecoderB.decode(new byte[]{}, 79), value);
    }

    public final void setLabel(String value) {
        mmkv.l(StringDecoderB.decode(new byte[]{}, 216), value);
    }

    public static final Companion companion = new Companion();
}

final class SettingsStoreFactory extends m_2<SettingsStore> implements a<SettingsStore> {
    public static final SettingsStoreFactory factory = new SettingsStoreFactory();

    private SettingsStoreFactory() { super(0); }

    @Override
    public final SettingsStore c() {
        return new SettingsStore();
    }
}
