package base.app;

/** Another name of {@link app.context.AppContext}, reached through its own singleton. */
public class AppContext extends app.context.AppContext {
    public static final AppContext instance = new AppContext();
}
