package app.toolkit.core.sdk.log.tools;

import android.content.Context;

import java.io.File;

import app.logging.Logger;

/** Starts the log files: makes their dir and opens the log console when debug logging is on. */
public final class LogStartup {
    /** Name of the log dir in the app's files dir, used when no dir is given. */
    public static final String DEFAULT_DIR = "log";

    /** Starts the log files in {@code dir} (or the default dir) and returns that dir. */
    public final File start(Context context, String dir) {
        File logDir = dir != null && dir.length() > 0 ? new File(dir) : new File(context.getFilesDir(), DEFAULT_DIR);
        if (!logDir.isDirectory()) {
            logDir.mkdirs();
        }
        Logger.logDir = logDir.getAbsolutePath();
        com.tencent.mars.xlog.Log.setConsoleLogOpen(Logger.isEnabled(Logger.LEVEL_DEBUG));
        return logDir;
    }
}
