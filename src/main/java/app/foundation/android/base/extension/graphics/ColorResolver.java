package app.foundation.android.base.extension.graphics;

import android.content.res.Resources;

import androidx.core.content.ContextCompat;

import app.context.AppContext;

/** Colour helpers of the base library's graphics extensions. */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** The colour value of a colour resource of the app; 0 (transparent) for no resource or one that does not exist. */
    public static int resolve(int colorRes) {
        if (colorRes == 0) {
            return 0;
        }
        try {
            return ContextCompat.getColor(AppContext.getContext(), colorRes);
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }
}
