package base.core.theme;

import app.wifi.R;

/** The themes that the app's dialogs take. */
public final class ThemeManager {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The app's dialog theme. */
        public final int getDialogTheme() {
            return R.style.OpenThemeDialog_Full;
        }
    }
}
