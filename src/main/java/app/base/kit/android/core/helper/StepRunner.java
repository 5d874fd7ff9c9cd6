package app.base.kit.android.core.helper;

/**
 * The step runner (base.helper.StepRunner) under the name the cleaning page uses; its companion creates this type.
 */
public class StepRunner extends base.helper.StepRunner {
    public static final Companion Companion = new Companion();

    public static class Companion extends base.helper.StepRunner.Companion {
        @Override
        public StepRunner create() {
            return new StepRunner();
        }

        @Override
        public StepRunner runner() {
            return create();
        }
    }
}
