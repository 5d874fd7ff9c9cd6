package com.app.core.common.util;

/** Another name of {@link app.ui.ToastUtil}, reached through its own singleton. */
public class ToastUtils extends app.ui.ToastUtil {
    public static final ToastUtils INSTANCE = new ToastUtils();

    // Kotlin's default-argument form: bit 2 takes no anchor, bit 4 a short toast.
    public static void show$default(ToastUtils toastUtils, CharSequence message, android.view.View anchor, boolean longDuration, int mask, Object marker) {
        show(message, (mask & 2) != 0 ? null : anchor, (mask & 4) == 0 && longDuration);
    }
}
