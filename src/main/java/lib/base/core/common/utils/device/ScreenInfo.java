package lib.base.core.common.utils.device;

/** Another name of {@link app.util.DensityUtils}. */
public class ScreenInfo extends app.util.DensityUtils {
}
