package app.adfragment;

import app.debug.EventDispatcher;
import app.fileopen.IntervalTimer;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GateStep extends Lambda implements Function1 {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public GateStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
        super(1);
        this.$timer = intervalTimer;
        this.$activity = launchActivity;
    }

    @Override
    public Object invoke(Object continuation) {
        invoke((Continuation<? super Boolean>) continuation);
        return Unit.INSTANCE;
    }

    public final void invoke(Continuation<? super Boolean> continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, StringDecoderB.decode(new byte[]{}, 73));
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().debug(StringDecoderA.decode(new byte[]{}, 32) + this.$timer.elapsed() + StringDecoderA.decode(new byte[]{}, 60));
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 18));
        LaunchActivity.access$getCoreModel$p(this.$activity).requestPermissions(new GateCallback<>(continuation));
    }
}
