package ext.android.ui;

import android.content.Context;
import android.view.WindowManager;

/** Typed access to the system services. */
public final class SystemServices {

    private SystemServices() {
    }

    public static WindowManager getWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
