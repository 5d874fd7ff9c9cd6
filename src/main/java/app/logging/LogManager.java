package app.logging;

/** Another name of {@link app.logging.Logger}. */
public class LogManager extends app.logging.Logger {
}
