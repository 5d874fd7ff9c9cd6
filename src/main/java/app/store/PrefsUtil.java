package app.store;

import app.storage4.MmkvInit;

/** The app's key-value store ({@link app.storage4.KeyValueStore}, on MMKV) for string values. */
public class PrefsUtil extends app.storage4.KeyValueStore {
    static {
        MmkvInit.ensure();
    }

    public static final PrefsUtil INSTANCE = new PrefsUtil();

    public final void put(String key, String value) {
        mmkv.encode(key, value);
    }

    public final String get(String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }
}
