package app.base.lib.runtime.env.host;

import android.content.Context;

import app.context.AppContext;

/** The app's global objects, as the network layer reaches them: the application context. */
public final class AppGlobals {
    private AppGlobals() {
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }
}
