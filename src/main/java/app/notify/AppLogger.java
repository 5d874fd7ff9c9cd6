package app.notify;

import app.logging.Logger;

/**
 * A module logger: writes a message under the tag given with it ({@code logError(tag, message)}...), through
 * {@link android.util.Log}. It is one of the names of {@link Logger}, so the record factories are reached through
 * it too; the other module loggers of the code are its subclasses.
 */
public class AppLogger extends Logger {
    public static final AppLogger instance = new AppLogger();
    public static final AppLogger INSTANCE = instance;
    public static final AppLogger Companion = instance;

    protected AppLogger() {
    }

    public static void log(String tag, String message) {
        android.util.Log.i(safeTag(tag), String.valueOf(message));
    }

    public static void log(String tag, String message, Throwable error) {
        android.util.Log.i(safeTag(tag), String.valueOf(message), error);
    }

    /** Kotlin's default-argument form of {@link #log(String, String, Throwable)}: bit 2 of mask drops the error. */
    public static void log$default(Logger logger, String tag, String message, Throwable error, int mask,
            Object marker) {
        log(tag, message, (mask & 4) != 0 ? null : error);
    }

    public static void info(String tag, String message) {
        android.util.Log.i(safeTag(tag), String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        if (isEnabled(LEVEL_DEBUG)) {
            android.util.Log.d(safeTag(tag), String.valueOf(message));
        }
    }

    public static void error(String tag, String message) {
        android.util.Log.e(safeTag(tag), String.valueOf(message));
    }

    public static void logDebug(String tag, String message) {
        debug(tag, message);
    }

    public static void logError(String tag, String message) {
        error(tag, message);
    }
}
