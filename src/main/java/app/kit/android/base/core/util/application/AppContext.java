package app.kit.android.base.core.util.application;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
