package base.util.stats;

import android.app.Application;

/**
 * The in-house statistics agent (com.dn.vi.app.base): started by the app delegate with the Application, whose
 * analytics SDK is a stand-in: it keeps the Application and the debug flag.
 */
public final class StatsAgent {
    /** Whether the agent reports in debug mode (set by the app delegate from DebugState). */
    public static boolean debugMode;

    public static volatile Application application;

    private StatsAgent() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static boolean isInitialized() {
        return application != null;
    }
}
