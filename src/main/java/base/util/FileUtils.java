package base.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

import app.context.AppContext;

/**
 * Files of the app: deleting (the cleaners' junk), checking a dir, the app's cache and download roots, and sizes
 * shown as a number and a unit. Its other names are subclasses.
 */
public class FileUtils {
    public static final FileUtils instance = new FileUtils();
    public static final FileUtils INSTANCE = instance;

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    protected FileUtils() {
    }

    /** Deletes the file, or the dir with all it holds; true when nothing is left at the path. */
    public static boolean delete(String path) {
        if (path == null || path.length() == 0) {
            return false;
        }
        return deleteRecursively(new File(path));
    }

    public static boolean deleteFile(String path) {
        return delete(path);
    }

    /** Cleans one junk path: deletes it. */
    public static boolean process(String path) {
        return delete(path);
    }

    private static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete() || !file.exists();
    }

    /** Whether the dir exists (or can be made) and the app can write there. */
    public static boolean verify(Context context, String dirPath) {
        if (dirPath == null || dirPath.length() == 0) {
            return false;
        }
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        return dir.isDirectory() && dir.canWrite();
    }

    /** The app's cache root for the given version: the external cache dir when there is one, else the internal. */
    public static String buildCacheRoot(String version) {
        Context context = AppContext.getContext();
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        return new File(base, versionDir(version)).getAbsolutePath();
    }

    /** The app's download root for the given version, in its own files dirs. */
    public static String buildDownloadRoot(String version) {
        Context context = AppContext.getContext();
        File base = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (base == null) {
            base = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        return new File(base, versionDir(version)).getAbsolutePath();
    }

    private static String versionDir(String version) {
        return version == null || version.length() == 0 ? "current" : version.replace(File.separatorChar, '_');
    }

    /** The number part of a size in bytes, in the largest unit under 1024 (one decimal under 100). */
    public static String formatNumber(long bytes) {
        double value = Math.max(bytes, 0L);
        int unit = 0;
        while (value >= 1024d && unit < UNITS.length - 1) {
            value /= 1024d;
            unit++;
        }
        if (unit == 0 || value >= 100d) {
            return String.valueOf(Math.round(value));
        }
        return String.format(Locale.US, "%.1f", value);
    }

    public static String formatSize(long bytes) {
        return formatNumber(bytes);
    }

    /** The unit that goes with {@link #formatNumber(long)}. */
    public static String formatUnit(long bytes) {
        double value = Math.max(bytes, 0L);
        int unit = 0;
        while (value >= 1024d && unit < UNITS.length - 1) {
            value /= 1024d;
            unit++;
        }
        return UNITS[unit];
    }
}
