package app.adfragment;

import app.debug.EventDispatcher;
import app.fileopen.IntervalTimer;

import base.helper.StepRunner;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

import l.w.d_2;
import l.w.i_2;
import l.w.k.a.h_2;

public final class ConsentStep extends StepRunner.Step {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public ConsentStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
        super();
        this.$timer = intervalTimer;
        this.$activity = launchActivity;
    }

    @Override
    public Object execute(d_2 continuation) {
        i_2 cancellableContinuation = new i_2<>(l.w.j.b.b(continuation));
        StepRunner.ResumeCallback resumeCallback = new StepRunner.ResumeCallback(cancellableContinuation);
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().info(StringDecoderB.decode(new byte[]{}, 139) + this.$timer.elapsed() + StringDecoderB.decode(new byte[]{}, 133));
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 239));
        LaunchActivity.access$getViewModel$p(this.$activity).checkAgreement(new ConsentCallback<>(resumeCallback));
        Object result = cancellableContinuation.c();
        if (result == l.w.j.c.c()) {
            h_2.c(continuation);
        }
        return result;
    }
}
