package app.logging;

import android.content.Context;

/**
 * The app's logger: tag-based records written through {@link android.util.Log}.
 * <p>
 * {@link #getLogger(String)} (and its other names: forTag, tag, withTag, of, create, named...) gives a
 * {@link LogRecord} for a tag; the static methods log under the default tag set by
 * {@link #init(Context, String, boolean)}. Debug and verbose lines are written only while debug logging is on
 * ({@link #isEnabled(int)}); info, warnings and errors always.
 * <p>
 * The logger stands under many names in the code: they are subclasses of this class, so its static members and
 * its nested types ({@code Logger.LogRecord}, {@code Logger.TagLogger}, {@code Logger.Printer}, {@code Logger.Log})
 * are reached through each of them.
 */
public class Logger {
    /** Verbosity levels for {@link #isEnabled(int)}: a higher level is more detailed. */
    public static final int LEVEL_INFO = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_TRACE = 2;
    public static final int LEVEL_VERBOSE = 3;

    public static final Logger INSTANCE = new Logger();
    public static final Logger instance = INSTANCE;
    public static final Logger Companion = INSTANCE;

    /** The tag of the static methods and of {@link #getDefaultRecord()}. */
    public static volatile String defaultTag = "App";
    /** The app channel, added to nothing but kept for the records' readers. */
    public static volatile String channel = "";
    /** The dir of the log files, set by their start ({@code LogStartup}). */
    public static volatile String logDir = "";
    /** The name given by {@link #configure(String)}. */
    public static volatile String logName = "";
    /** The highest level written; {@link #LEVEL_VERBOSE} while debug logging is on. */
    public static volatile int verbosity = LEVEL_VERBOSE;

    private static volatile LogRecord defaultRecord = new LogRecord(defaultTag);

    /** The record under the default tag. */
    public static LogRecord logger = defaultRecord;

    protected Logger() {
    }

    // ---- configuration ----

    /** Sets the default tag and turns debug logging on or off. */
    public static void init(Context context, String tag, boolean debug) {
        if (tag != null && tag.length() > 0) {
            defaultTag = tag;
            defaultRecord = new LogRecord(tag);
            logger = defaultRecord;
        }
        setDebug(debug);
    }

    public static void setDebug(boolean debug) {
        verbosity = debug ? LEVEL_VERBOSE : LEVEL_INFO;
    }

    public static void configure(String name) {
        logName = name == null ? "" : name;
    }

    public static boolean isEnabled(int level) {
        return level <= verbosity;
    }

    public static boolean isLevelEnabled(int level) {
        return isEnabled(level);
    }

    // ---- records ----

    public static LogRecord getLogger(String tag) {
        return new LogRecord(tag);
    }

    public static LogRecord forTag(String tag) {
        return getLogger(tag);
    }

    public static LogRecord tag(String tag) {
        return getLogger(tag);
    }

    public static LogRecord withTag(String tag) {
        return getLogger(tag);
    }

    public static LogRecord of(String tag) {
        return getLogger(tag);
    }

    public static LogRecord create(String tag) {
        return getLogger(tag);
    }

    public static LogRecord named(String tag) {
        return getLogger(tag);
    }

    public static LogRecord getRecord(String tag) {
        return getLogger(tag);
    }

    public static LogRecord createLogRecord(String tag) {
        return getLogger(tag);
    }

    public static LogRecord recordFor(String tag) {
        return getLogger(tag);
    }

    /** A record holding {@code message}, written under the tag given next ({@link LogRecord#withTag(String)}). */
    public static LogRecord record(String message) {
        return new LogRecord(defaultTag, message);
    }

    public static LogRecord defaultRecord() {
        return defaultRecord;
    }

    public static LogRecord getDefaultRecord() {
        return defaultRecord;
    }

    // ---- default tag ----

    public static void log(String message) {
        defaultRecord.info(message);
    }

    public static void print(String message) {
        defaultRecord.info(message);
    }

    public static void info(String message) {
        defaultRecord.info(message);
    }

    public static void warn(String message) {
        defaultRecord.warn(message);
    }

    public static void debug(String message) {
        defaultRecord.debug(message);
    }

    public static void verbose(String message) {
        defaultRecord.verbose(message);
    }

    public static void error(Throwable error, String message) {
        defaultRecord.error(error, message);
    }

    public static void logException(Throwable error, String message) {
        defaultRecord.error(error, message);
    }

    public static void recordException(Throwable error, String message) {
        defaultRecord.error(error, message);
    }

    protected static String safeTag(String tag) {
        return tag == null || tag.length() == 0 ? defaultTag : tag;
    }

    // ---- record types ----

    /** What a record can write. */
    public interface Log {
        void verbose(String message);

        void debug(String message);

        void info(String message);

        void warn(String message);

        void error(String message);

        void error(Throwable error, String message);

        void v(String message);

        void d(String message);

        void i(String message);

        void w(String message);

        void e(String message);

        void log(String message);

        void write(String message);

        void print(String message);

        void append(String message);

        void setMessage(String message);

        LogRecord withTag(String tag);
    }

    /** A record seen as a printer. */
    public interface Printer extends Log {
    }

    /** A record seen as a tagged logger. */
    public interface TagLogger extends Log {
    }

    /**
     * The log lines of one tag. A record made by {@link Logger#record(String)} holds a message that is written
     * once a tag is given ({@link #withTag(String)}).
     */
    public static class LogRecord implements Printer, TagLogger {
        public final String tag;
        private volatile String pending;

        public LogRecord(String tag) {
            this.tag = safeTag(tag);
        }

        LogRecord(String tag, String pending) {
            this(tag);
            this.pending = pending;
        }

        public final String getTag() {
            return tag;
        }

        @Override
        public void verbose(String message) {
            if (isEnabled(LEVEL_VERBOSE)) {
                android.util.Log.v(tag, String.valueOf(message));
            }
        }

        @Override
        public void debug(String message) {
            if (isEnabled(LEVEL_DEBUG)) {
                android.util.Log.d(tag, String.valueOf(message));
            }
        }

        @Override
        public void info(String message) {
            android.util.Log.i(tag, String.valueOf(message));
        }

        @Override
        public void warn(String message) {
            android.util.Log.w(tag, String.valueOf(message));
        }

        @Override
        public void error(String message) {
            android.util.Log.e(tag, String.valueOf(message));
        }

        @Override
        public void error(Throwable error, String message) {
            android.util.Log.e(tag, String.valueOf(message), error);
        }

        @Override
        public void v(String message) {
            verbose(message);
        }

        @Override
        public void d(String message) {
            debug(message);
        }

        @Override
        public void i(String message) {
            info(message);
        }

        @Override
        public void w(String message) {
            warn(message);
        }

        @Override
        public void e(String message) {
            error(message);
        }

        @Override
        public void log(String message) {
            info(message);
        }

        @Override
        public void write(String message) {
            info(message);
        }

        @Override
        public void print(String message) {
            info(message);
        }

        @Override
        public void append(String message) {
            debug(message);
        }

        @Override
        public void setMessage(String message) {
            info(message);
        }

        /** A record for the given tag; a message this record holds is written there. */
        @Override
        public LogRecord withTag(String tag) {
            LogRecord record = new LogRecord(tag);
            String message = pending;
            pending = null;
            if (message != null) {
                record.info(message);
            }
            return record;
        }

        @Override
        public String toString() {
            return "LogRecord(" + tag + ")";
        }
    }
}
