package f.base.app.core.util.store;

import android.content.Context;

import app.storage4.MmkvInit;

/** The app's key-value store ({@link app.storage4.KeyValueStore}, on MMKV), read with plain calls. */
public class KeyValueStore extends app.storage4.KeyValueStore {
    static {
        MmkvInit.ensure();
    }

    public static final KeyValueStore INSTANCE = new KeyValueStore();

    /** The string of the key, or {@code defaultValue}; the context is the caller's and not needed. */
    public final String getString(Context context, String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }

    public final void putString(Context context, String key, String value) {
        mmkv.encode(key, value);
    }
}
