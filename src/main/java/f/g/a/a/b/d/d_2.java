package f.g.a.a.b.d;

import app.logging.Logger;

/** Another name of the app's logger ({@link Logger}): {@code l(tag)} gives the tag's record ({@code b}). */
public class d_2 extends Logger {

    public static b l(String tag) {
        return new b(tag);
    }

    /** The log lines of one tag ({@link Logger.LogRecord}). */
    public static class b extends Logger.LogRecord {
        public b(String tag) {
            super(tag);
        }
    }
}
