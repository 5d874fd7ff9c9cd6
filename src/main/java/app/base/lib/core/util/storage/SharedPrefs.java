package app.base.lib.core.util.storage;

import android.content.Context;

import app.storage4.MmkvInit;

/** The app's key-value store ({@link app.storage4.KeyValueStore}, on MMKV), read through its Companion. */
public class SharedPrefs extends app.storage4.KeyValueStore {
    static {
        MmkvInit.ensure();
    }

    public static final Companion Companion = new Companion();

    private static final SharedPrefs shared = new SharedPrefs();

    public static final class Companion {
        Companion() {
        }

        /** The string of the key, or {@code defaultValue}; the context is the caller's and not needed. */
        public final String getString(Context context, String key, String defaultValue) {
            return shared.mmkv.decodeString(key, defaultValue);
        }

        public final void putString(Context context, String key, String value) {
            shared.mmkv.encode(key, value);
        }
    }
}
