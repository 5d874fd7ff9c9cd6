package app.adfragment;

import app.debug.EventDispatcher;
import app.fileopen.IntervalTimer;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FinishStep extends Lambda implements Function1 {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public FinishStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
        super(1);
        this.$timer = intervalTimer;
        this.$activity = launchActivity;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Continuation<? super Boolean>) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Continuation<? super Boolean> continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, StringDecoderA.decode(new byte[]{}, 46));
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 52));
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().info(StringDecoderB.decode(new byte[]{}, 224) + this.$timer.elapsed() + StringDecoderB.decode(new byte[]{}, 83));
        Continuation target = continuation;
        Boolean boolEnabled = Boolean.TRUE;
        Result.Companion companion = Result.Companion;
        target.resumeWith(boolEnabled);
        this.$activity.startLoginOrHome();
    }
}
