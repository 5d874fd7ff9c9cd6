package app.debug;

import android.content.Context;
import android.content.SharedPreferences;

import app.context.AppContext;

/** The small persistent state of the app.debug hubs, in one SharedPreferences file of the app. */
final class HubStore {
    static final String FILE = "app_debug_hubs";

    private HubStore() {
    }

    static SharedPreferences prefs() {
        return AppContext.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    static long getLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
