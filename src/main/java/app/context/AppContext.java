package app.context;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import app.log.AppLog;

import core.app.ApplicationHolder;

public final class AppContext {
    public static Application application;

    public static final Application getApplication() {
        Application application = AppContext.application;
        return application == null ? ApplicationHolder.get() : application;
    }

    public static final Context getContext() {
        return getApplication().getApplicationContext();
    }

    public static final Resources getResources() {
        return getApplication().getResources();
    }

    public static final void log(String message) {
        AppLog.logger.write(message);
    }

    /** Returns the context itself or its direct base context if it is a FragmentActivity, else null. */
    public static final FragmentActivity getUnwrappedActivity(Context context) {
        if (context instanceof FragmentActivity) {
            return (FragmentActivity) context;
        }
        FragmentActivity activity = null;
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof FragmentActivity) {
                activity = (FragmentActivity) baseContext;
            }
        }
        return activity;
    }
}
