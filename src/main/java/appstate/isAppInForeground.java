package appstate;

import app.device.ProcessHelper;

/** The app's foreground state that the device details report (the class name is the deobfuscation tool's). */
public final class isAppInForeground {

    private static final ForegroundState INSTANCE = new ForegroundState();

    private isAppInForeground() {
    }

    public static ForegroundState getInstance() {
        return INSTANCE;
    }

    public static final class ForegroundState {

        /** Whether one of the app's processes runs in the foreground now. */
        public String getState() {
            return String.valueOf(ProcessHelper.INSTANCE.isAppInForeground());
        }
    }
}
