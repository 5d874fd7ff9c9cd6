package app.device.state;

import android.app.ActivityManager;

/**
 * Whether the app's process is in the foreground.
 */
public final class AppForeground {
    private AppForeground() {
    }

    public static boolean isInForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }
}
