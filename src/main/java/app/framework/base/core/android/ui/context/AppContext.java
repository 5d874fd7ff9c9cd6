package app.framework.base.core.android.ui.context;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
