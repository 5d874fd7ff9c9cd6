package app.shell;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Calls a method of a system service that the SDK hides: when the user taps the app's notification or widget, the
 * status bar's panel is collapsed so that the page it opens is seen.
 */
public final class SystemServiceInvoker {
    public static final SystemServiceInvoker INSTANCE = new SystemServiceInvoker();

    private SystemServiceInvoker() {
    }

    public final void invokeServiceMethod(Context context) {
        Object service = context.getSystemService("statusbar");
        if (service == null) {
            return;
        }
        try {
            Method collapse = service.getClass().getMethod("collapsePanels");
            collapse.invoke(service);
        } catch (ReflectiveOperationException | SecurityException e) {
            LogHelper.INSTANCE.log("SystemServiceInvoker", "status bar not collapsed: " + e);
        }
    }
}
