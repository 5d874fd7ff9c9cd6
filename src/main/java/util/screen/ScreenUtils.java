package util.screen;

/** Another name of {@link app.util.DensityUtils}, reached through its own singleton. */
public class ScreenUtils extends app.util.DensityUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();
}
