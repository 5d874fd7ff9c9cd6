package base.core.util;

/** Another name of {@link app.util.DensityUtils}. */
public class ScreenSize extends app.util.DensityUtils {
}
