package app.log;

/** Another name of {@link app.logging.Logger}. */
public class AppLog extends app.logging.Logger {
}
