package app.config;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
