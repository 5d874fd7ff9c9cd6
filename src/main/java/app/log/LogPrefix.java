package app.log;

/** The prefix of the app's log lines: the default tag of {@link app.logging.Logger}. */
public class LogPrefix extends app.logging.Logger {
    public static String get() {
        return "[" + defaultTag + "] ";
    }
}
