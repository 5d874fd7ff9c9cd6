package app.frame.core.android.base.ui.context;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
