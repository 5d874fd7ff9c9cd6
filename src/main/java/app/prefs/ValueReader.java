package app.prefs;

import android.content.Context;

import app.storage4.MmkvInit;

/** The app's key-value store ({@link app.storage4.KeyValueStore}, on MMKV), read as text. */
public class ValueReader extends app.storage4.KeyValueStore {
    static {
        MmkvInit.ensure();
    }

    public static final ValueReader INSTANCE = new ValueReader();

    /** The string of the key, or {@code defaultValue}; the context is the caller's and not needed. */
    public final String read(Context context, String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }
}
