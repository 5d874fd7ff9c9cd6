package app.base.activity.step;

/**
 * The step helpers (base.activity.step.StepBinder) under the name the hotspot page uses.
 */
public class Steps extends base.activity.step.StepBinder {

    protected Steps() {
    }
}
