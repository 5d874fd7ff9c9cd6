package shared.base.app.core.util.log;

/** Another name of {@link app.logging.Logger}. */
public class LogConfig extends app.logging.Logger {
}
