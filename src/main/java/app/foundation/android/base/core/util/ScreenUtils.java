package app.foundation.android.base.core.util;

/** Another name of {@link app.util.DensityUtils}. */
public class ScreenUtils extends app.util.DensityUtils {
}
