package app.kit.core.common.base.component.context;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
