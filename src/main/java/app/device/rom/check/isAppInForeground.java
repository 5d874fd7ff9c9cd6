package app.device.rom.check;

import android.os.Build;

import java.util.Locale;

/**
 * The vendor-ROM checks (the name is the deobfuscation tool's) that AppLifecycle asks before it closes the
 * app's pages in the background: which phone maker's system the app runs on, read from Build.MANUFACTURER and
 * Build.BRAND.
 */
public final class isAppInForeground {

    private isAppInForeground() {
    }

    private static boolean isMaker(String... names) {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        for (String name : names) {
            if (manufacturer.contains(name) || brand.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHuawei() {
        return isMaker("huawei", "honor");
    }

    public static boolean isXiaomi() {
        return isMaker("xiaomi", "redmi");
    }

    public static boolean isOppo() {
        return isMaker("oppo", "realme", "oneplus");
    }

    public static boolean isVivo() {
        return isMaker("vivo");
    }

    /** Whether the system is one of the vendor ROMs whose background behaviour the app handles. */
    public static boolean isSupported() {
        return isHuawei() || isXiaomi() || isOppo() || isVivo();
    }

    /** Whether the ROM needs a short pause after the app's pages were finished (vivo's task removal). */
    public static boolean needsExitDelay() {
        return isVivo();
    }
}
