package app.tools.common.android.util.file;

/** Another name of {@link base.util.FileUtils}. */
public class FileUtils extends base.util.FileUtils {
}
