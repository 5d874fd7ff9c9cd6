package com.vendor.sdk.app.base.ui.step;

/**
 * The step helpers (base.activity.step.StepBinder) under the name the Lottie step page uses.
 */
public class StepHelper extends base.activity.step.StepBinder {

    protected StepHelper() {
    }
}
