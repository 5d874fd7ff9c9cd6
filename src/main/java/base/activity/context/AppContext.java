package base.activity.context;

import base.activity.Provider;
import base.app.delegate.BaseAppDelegate;

/**
 * Another name of {@link app.context.AppContext} that also gives the app-wide {@link Provider}: the running app
 * delegate.
 */
public class AppContext extends app.context.AppContext {
    public static final AppContext INSTANCE = new AppContext();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    /** The running app delegate, or null before the Application has created it. */
    public final Provider getCurrentProvider() {
        return BaseAppDelegate.getCurrent();
    }
}
