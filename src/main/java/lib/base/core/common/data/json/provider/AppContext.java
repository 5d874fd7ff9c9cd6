package lib.base.core.common.data.json.provider;

/** Another name of {@link app.context.AppContext}. */
public class AppContext extends app.context.AppContext {
}
