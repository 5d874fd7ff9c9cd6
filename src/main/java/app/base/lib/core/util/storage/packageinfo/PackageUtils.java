package app.base.lib.core.util.storage.packageinfo;

/** Another name of {@link base.util.PackageUtils}. */
public class PackageUtils extends base.util.PackageUtils {
}
