package app.util;

import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import app.context.AppContext;

public final class ResourceUtils {
    public static final ResourceUtils INSTANCE = new ResourceUtils();
    public static final ResourceUtils instance = INSTANCE;

    public final int getColor(int id) {
        return ResourcesCompat.getColor(AppContext.getResources(), id, null);
    }

    public final Drawable getDrawable(int id) {
        return ResourcesCompat.getDrawable(AppContext.getResources(), id, null);
    }

    public final CharSequence getText(int id) {
        return AppContext.getResources().getText(id);
    }

    public final String getText2(int id) {
        return AppContext.getResources().getString(id);
    }
}
