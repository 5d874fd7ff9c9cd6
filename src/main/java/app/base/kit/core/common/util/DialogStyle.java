package app.base.kit.core.common.util;

import androidx.fragment.app.DialogFragment;

import app.wifi.R;

/** The look of the reward dialogs: a full-screen dialog theme without a title, on a transparent window. */
public final class DialogStyle {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public int getTheme() {
            return R.style.OpenThemeDialog_Full;
        }

        public int getStyle() {
            return DialogFragment.STYLE_NO_TITLE;
        }
    }
}
