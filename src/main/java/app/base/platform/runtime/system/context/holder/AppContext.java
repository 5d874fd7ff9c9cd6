package app.base.platform.runtime.system.context.holder;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
