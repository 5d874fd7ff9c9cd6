package app.foundation.android.base.core.util;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
