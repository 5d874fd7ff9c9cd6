package lib.common.app.core.utils;

import android.content.Context;

import app.context.AppContext;

/** Texts of the app's string resources by name; a name with no resource is shown as it is. */
public final class StringAssets {
    public static final StringAssets instance = new StringAssets();

    public final String getString(String name) {
        Context context = AppContext.get();
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }
}
