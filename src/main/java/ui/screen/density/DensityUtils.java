package ui.screen.density;

/** Another name of {@link app.util.DensityUtils}. */
public class DensityUtils extends app.util.DensityUtils {
}
