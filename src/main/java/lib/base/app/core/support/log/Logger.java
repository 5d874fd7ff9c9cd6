package lib.base.app.core.support.log;

/** Another name of {@link app.logging.Logger}. */
public class Logger extends app.logging.Logger {
}
