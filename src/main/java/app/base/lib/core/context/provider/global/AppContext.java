package app.base.lib.core.context.provider.global;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
