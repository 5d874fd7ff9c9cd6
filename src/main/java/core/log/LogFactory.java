package core.log;

/** Another name of {@link app.logging.Logger}. */
public class LogFactory extends app.logging.Logger {
}
