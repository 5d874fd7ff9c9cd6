package app.adfragment;

import app.debug.EventDispatcher;
import app.fileopen.IntervalTimer;

import base.helper.StepRunner;

import stringcodec.StringDecoderB;

import l.w.d_2;

public final class FinalStep extends StepRunner.Step {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public FinalStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
        super();
        this.$timer = intervalTimer;
        this.$activity = launchActivity;
    }

    @Override
    public Object execute(d_2 continuation) {
        EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 153));
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().info(StringDecoderB.decode(new byte[]{}, 36) + this.$timer.elapsed() + StringDecoderB.decode(new byte[]{}, 10));
        this.$activity.launchMain();
        return l.w.k.a.b.a(true);
    }
}
