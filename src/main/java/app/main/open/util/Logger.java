package app.main.open.util;

/** Another name of the module logger {@link app.notify.AppLogger}. */
public class Logger extends app.notify.AppLogger {
}
