package app.util;

import android.content.Context;
import android.content.res.Resources;

import core.app.ApplicationHolder;

public class DensityUtils {
    public static final DensityUtils INSTANCE = new DensityUtils();
    public static final DensityUtils instance = INSTANCE;
    public static final DensityUtils Companion = INSTANCE;

    public static final int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static final int dip(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static final int getScreenWidth() {
        return ApplicationHolder.get().getResources().getDisplayMetrics().widthPixels;
    }

    public static final int getScreenHeight() {
        return ApplicationHolder.get().getResources().getDisplayMetrics().heightPixels;
    }

    public static final int getWidth() {
        return getScreenWidth();
    }

    public static final int getHeight() {
        return getScreenHeight();
    }

    public final int dpToPx(float dp) {
        return (int) (dp * getResources3().getDisplayMetrics().density + 0.5F);
    }

    public final Resources getResources3() {
        return ApplicationHolder.get().getResources();
    }
}
