package common.util;

/** Another name of {@link base.util.PackageUtils}, reached through its own singleton. */
public class PackageUtils extends base.util.PackageUtils {
    public static final PackageUtils instance = new PackageUtils();
}
