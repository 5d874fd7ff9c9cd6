package core.app;

import android.app.Application;

import java.lang.reflect.Method;

/**
 * Holds the running {@link Application}. The Application (or its delegate) sets it with {@link #set(Application)};
 * before that, {@link #get()} asks the framework's {@code ActivityThread.currentApplication()}, the process's
 * application as Android itself keeps it.
 */
public final class ApplicationHolder {
    private static volatile Application application;

    private ApplicationHolder() {
    }

    public static void set(Application app) {
        if (app != null) {
            application = app;
        }
    }

    /** The running application; throws IllegalStateException when the process has none yet. */
    public static Application get() {
        Application app = application;
        if (app != null) {
            return app;
        }
        app = currentApplication();
        if (app == null) {
            throw new IllegalStateException("ApplicationHolder: no Application yet");
        }
        application = app;
        return app;
    }

    /** The running application, or null when the process has none yet. */
    public static Application getOrNull() {
        Application app = application;
        return app != null ? app : currentApplication();
    }

    private static Application currentApplication() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method method = activityThread.getMethod("currentApplication");
            return (Application) method.invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
