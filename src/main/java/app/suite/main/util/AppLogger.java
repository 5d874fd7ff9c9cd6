package app.suite.main.util;

/** Another name of the module logger {@link app.notify.AppLogger}. */
public class AppLogger extends app.notify.AppLogger {
}
