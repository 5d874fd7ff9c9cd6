package app.base.kit.android.core.ui.ext;

/**
 * The step helpers (base.activity.step.StepBinder) under the name the cleaning page uses.
 */
public class Fragments extends base.activity.step.StepBinder {

    protected Fragments() {
    }
}
