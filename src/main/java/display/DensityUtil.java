package display;

/** Another name of {@link app.util.DensityUtils}. */
public class DensityUtil extends app.util.DensityUtils {
}
