package app.device;

import com.tencent.mmkv.MMKV;

/** The app's saved values, read by key (kept in the default MMKV store). */
public final class AppPreferences {
    public static final Companion Companion = new Companion();
    private static final AppPreferences INSTANCE = new AppPreferences();

    public final String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, null);
    }

    public static final class Companion {
        public final AppPreferences getInstance() {
            return INSTANCE;
        }
    }
}
