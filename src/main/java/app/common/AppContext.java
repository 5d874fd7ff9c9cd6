package app.common;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
