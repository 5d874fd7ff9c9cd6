package lib.base.core.common.util.log;

/** Another name of {@link app.logging.Logger}. */
public class Logger extends app.logging.Logger {
}
