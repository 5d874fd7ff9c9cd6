package lib.common.android.app.core.context.holder;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
