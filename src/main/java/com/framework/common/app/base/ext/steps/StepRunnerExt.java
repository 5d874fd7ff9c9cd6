package com.framework.common.app.base.ext.steps;

/**
 * The step helpers (base.activity.step.StepBinder) under the name the scene container uses.
 */
public class StepRunnerExt extends base.activity.step.StepBinder {

    protected StepRunnerExt() {
    }
}
