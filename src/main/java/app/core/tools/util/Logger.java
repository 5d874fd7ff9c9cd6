package app.core.tools.util;

/** Another name of the module logger {@link app.notify.AppLogger}. */
public class Logger extends app.notify.AppLogger {
}
