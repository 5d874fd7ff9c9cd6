package base.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/** Installed apps: their list, labels, icons and kinds, and this app's version and signature. */
public class PackageUtils {
    public static final PackageUtils instance = new PackageUtils();
    public static final PackageUtils INSTANCE = instance;

    protected PackageUtils() {
    }

    /** The installed packages; system apps and this app only when asked for. */
    public static List<PackageInfo> getInstalledPackages(Context context, boolean withSystem, boolean withSelf) {
        PackageManager manager = context.getPackageManager();
        List<PackageInfo> all = manager.getInstalledPackages(0);
        List<PackageInfo> result = new ArrayList<>();
        String self = context.getPackageName();
        for (PackageInfo info : all) {
            if (!withSelf && self.equals(info.packageName)) {
                continue;
            }
            if (!withSystem && isSystem(info.applicationInfo)) {
                continue;
            }
            result.add(info);
        }
        return result;
    }

    /** Kotlin's default-argument form: bits 2 and 4 of mask leave out system apps and this app. */
    public static List<PackageInfo> getInstalledPackages(PackageUtils utils, Context context, boolean withSystem,
            boolean withSelf, int mask, Object marker) {
        return getInstalledPackages(context, (mask & 2) == 0 && withSystem, (mask & 4) == 0 && withSelf);
    }

    /** The package's info, or null when it is not installed. */
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isSystemApp(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        return info != null && isSystem(info.applicationInfo);
    }

    private static boolean isSystem(ApplicationInfo info) {
        int system = ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
        return info != null && (info.flags & system) != 0;
    }

    /** The app's label, or null when it is not installed. */
    public static CharSequence getAppLabel(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        return info == null || info.applicationInfo == null ? null
                : info.applicationInfo.loadLabel(context.getPackageManager());
    }

    /** The app's icon, or null when it is not installed. */
    public static Drawable getAppIcon(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        return info == null ? null : loadIcon(context, info);
    }

    public static Drawable loadIcon(Context context, PackageInfo info) {
        return info.applicationInfo == null ? null : info.applicationInfo.loadIcon(context.getPackageManager());
    }

    /** This app's version name, or "" when it has none. */
    public static String getAppVersion(Context context) {
        PackageInfo info = getPackageInfo(context, context.getPackageName());
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The SHA-1 of this app's first signing certificate, in hex; "" when it has none. */
    @SuppressWarnings("deprecation")
    public static String getSignature(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return "";
        }
    }
}
