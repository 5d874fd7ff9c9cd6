package app.context;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.log.AppLog;

import core.app.ApplicationHolder;

public class AppContext {
    public static Application application;
    public static final AppContext INSTANCE = new AppContext();
    public static final AppContext instance = INSTANCE;
    private static volatile Gson gson;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static final Application get() {
        return getApplication();
    }

    public static final String getString(int resId) {
        return getResources().getString(resId);
    }

    public static final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    /** The colour resource of the app theme's accent colour (android:colorAccent), or 0 when the theme has none. */
    public static final int getAccentColor() {
        Context context = getContext();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)) {
            return 0;
        }
        return value.resourceId;
    }

    public static final void showToast(CharSequence message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static final FragmentActivity unwrapActivity(Context context) {
        return getUnwrappedActivity(context);
    }

    /** The app's shared Gson. */
    public static final Gson getGson() {
        Gson current = gson;
        if (current == null) {
            synchronized (AppContext.class) {
                current = gson;
                if (current == null) {
                    current = new GsonBuilder().create();
                    gson = current;
                }
            }
        }
        return current;
    }

    public static final AppContext getGsonProvider() {
        return INSTANCE;
    }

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
