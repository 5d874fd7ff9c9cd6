package app.shell;

import app.notify.AppLogger;

/** Another name of the module logger {@link AppLogger}, reached through its own singleton. */
public class LogHelper extends AppLogger {
    public static final LogHelper instance = new LogHelper();
    public static final LogHelper INSTANCE = instance;
}
