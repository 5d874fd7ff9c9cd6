package app.general.android.util.io.files;

/** Another name of {@link base.util.FileUtils}. */
public class FileUtils extends base.util.FileUtils {
}
