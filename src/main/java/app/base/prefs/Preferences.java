package app.base.prefs;

import app.storage4.MmkvInit;

/** The app's key-value store ({@link app.storage4.KeyValueStore}, on MMKV) for flags, reached as {@code store}. */
public class Preferences extends app.storage4.KeyValueStore {
    static {
        MmkvInit.ensure();
    }

    public static final Preferences store = new Preferences();

    public final boolean getBoolean(String key, boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }
}
