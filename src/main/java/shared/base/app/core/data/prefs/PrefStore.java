package shared.base.app.core.data.prefs;

import app.storage4.MmkvInit;

/** The app's key-value store ({@link app.storage4.KeyValueStore}, on MMKV), read and written with plain calls. */
public class PrefStore extends app.storage4.KeyValueStore {
    static {
        MmkvInit.ensure();
    }

    public static final PrefStore INSTANCE = new PrefStore();

    public final int getInt(String key, int defaultValue) {
        return (int) mmkv.decodeLong(key, defaultValue);
    }

    public final void putInt(String key, int value) {
        mmkv.encode(key, value);
    }

    public final long getLong(String key, long defaultValue) {
        return mmkv.decodeLong(key, defaultValue);
    }

    public final void putLong(String key, long value) {
        mmkv.encode(key, value);
    }
}
