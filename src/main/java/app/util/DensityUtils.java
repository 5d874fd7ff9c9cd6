package app.util;

import android.content.res.Resources;

import core.app.ApplicationHolder;

public final class DensityUtils {
    public static final DensityUtils INSTANCE = new DensityUtils();

    public final int dpToPx(float dp) {
        return (int) (dp * getResources3().getDisplayMetrics().density + 0.5F);
    }

    public final Resources getResources3() {
        return ApplicationHolder.get().getResources();
    }
}
