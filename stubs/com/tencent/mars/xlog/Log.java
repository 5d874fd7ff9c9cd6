// Replaces com.tencent.mars.xlog.Log (Tencent Mars xlog, not served by the registry here; its logger is native).
// Only the member the project calls: whether log lines also go to the console (android.util.Log).
package com.tencent.mars.xlog;

public class Log {
    // xlog's own log calls are not used by the project; the switch is kept for them
    private static volatile boolean consoleLogOpen;

    public static void setConsoleLogOpen(boolean isOpen) {
        consoleLogOpen = isOpen;
    }
}
