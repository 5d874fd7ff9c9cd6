package app.adfragment;

import app.debug.EventDispatcher;
import app.fileopen.IntervalTimer;

import base.helper.StepRunner;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class ConsentStep extends StepRunner.Step {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public ConsentStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
        super();
        this.$timer = intervalTimer;
        this.$activity = launchActivity;
    }

    @Override
    public Object execute(Continuation continuation) {
        SafeContinuation cancellableContinuation = new SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        StepRunner.ResumeCallback resumeCallback = new StepRunner.ResumeCallback(cancellableContinuation);
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().info(StringDecoderB.decode(new byte[]{}, 139) + this.$timer.elapsed() + StringDecoderB.decode(new byte[]{}, 133));
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 239));
        LaunchActivity.access$getViewModel$p(this.$activity).checkAgreement(new ConsentCallback<>(resumeCallback));
        Object result = cancellableContinuation.getOrThrow();
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
