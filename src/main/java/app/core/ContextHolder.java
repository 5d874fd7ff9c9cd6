package app.core;

/** Another name of {@link app.context.AppContext}. */
public class ContextHolder extends app.context.AppContext {
}
