package common.util;

/** Another name of {@link base.util.FileUtils}, reached through its own singleton. */
public class FileUtils extends base.util.FileUtils {
    public static final FileUtils instance = new FileUtils();
}
