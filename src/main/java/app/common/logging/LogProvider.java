package app.common.logging;

/** Another name of {@link app.logging.Logger}. */
public class LogProvider extends app.logging.Logger {
}
