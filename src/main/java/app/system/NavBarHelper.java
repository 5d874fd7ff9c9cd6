package app.system;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/** Screen helpers for pages that place views over the whole screen. */
public final class NavBarHelper {
    public static final NavBarHelper INSTANCE = new NavBarHelper();

    private NavBarHelper() {
    }

    /** The height that the screen keeps below the app's display area (the navigation bar), 0 when none. */
    public final int getNavigationBarHeight(Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics real = new DisplayMetrics();
        DisplayMetrics shown = new DisplayMetrics();
        display.getRealMetrics(real);
        display.getMetrics(shown);
        return Math.max(0, real.heightPixels - shown.heightPixels);
    }
}
