package lib.framework.log;

/** Another name of {@link app.logging.Logger}. */
public class Logger extends app.logging.Logger {
}
