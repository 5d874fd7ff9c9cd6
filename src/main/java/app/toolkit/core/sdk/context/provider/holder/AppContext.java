package app.toolkit.core.sdk.context.provider.holder;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
