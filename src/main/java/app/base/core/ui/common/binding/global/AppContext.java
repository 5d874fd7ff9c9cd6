package app.base.core.ui.common.binding.global;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
