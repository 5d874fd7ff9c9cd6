package app.console.settings;

import com.tencent.mmkv.MMKV;

/** The console's own setting, kept in the default MMKV store: whether the console was switched on. */
public final class ConsoleSettings {
    public static final ConsoleSettings INSTANCE = new ConsoleSettings();

    private static final String KEY_CONSOLE_ENABLED = "console_enabled";

    private ConsoleSettings() {
    }

    public final void setConsoleEnabled(boolean enabled) {
        MMKV.defaultMMKV().encode(KEY_CONSOLE_ENABLED, enabled);
    }
}
