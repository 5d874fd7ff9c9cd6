package common.config;

import app.device.ProcessHelper;

/**
 * The switch that turns the background work off where it must not run: the workers are scheduled only from the
 * app's main process (the process named like the package); in a side process ({@code package:suffix}) or with no
 * process name the switch is off for them.
 */
public final class FeatureSwitch {
    public static final FeatureSwitch INSTANCE = new FeatureSwitch();

    private FeatureSwitch() {
    }

    /** The name of the process this code runs in. */
    public String current() {
        return ProcessHelper.INSTANCE.getCurrent();
    }

    /** Whether background work is disabled in the process of that name. */
    public boolean isDisabled(String processName) {
        if (processName == null || processName.length() == 0) {
            return true;
        }
        String suffix = ProcessHelper.INSTANCE.getSuffix(processName);
        return suffix != null && suffix.length() > 0;
    }
}
