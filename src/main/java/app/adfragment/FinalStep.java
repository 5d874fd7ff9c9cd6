package app.adfragment;

import app.debug.EventDispatcher;
import app.fileopen.IntervalTimer;

import base.helper.StepRunner;

import stringcodec.StringDecoderB;

import kotlin.coroutines.Continuation;

public final class FinalStep extends StepRunner.Step {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public FinalStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
        super();
        this.$timer = intervalTimer;
        this.$activity = launchActivity;
    }

    @Override
    public Object execute(Continuation continuation) {
        EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 153));
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().info(StringDecoderB.decode(new byte[]{}, 36) + this.$timer.elapsed() + StringDecoderB.decode(new byte[]{}, 10));
        this.$activity.launchMain();
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
    }
}
