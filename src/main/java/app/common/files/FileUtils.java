package app.common.files;

/** Another name of {@link base.util.FileUtils}. */
public class FileUtils extends base.util.FileUtils {
}
