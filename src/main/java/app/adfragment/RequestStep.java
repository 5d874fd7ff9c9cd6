package app.adfragment;

import app.debug.EventDispatcher;
import app.fileopen.IntervalTimer;
import app.navigation.SdkPrepareHelper;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RequestStep extends Lambda implements Function1 {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public RequestStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, StringDecoderA.decode(new byte[]{}, 38));
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().info(StringDecoderB.decode(new byte[]{}, 87) + this.$timer.elapsed() + StringDecoderA.decode(new byte[]{}, 195));
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 213));
        SdkPrepareHelper.INSTANCE.getInstance().initSdk(this.$activity, new RequestCallback<>(continuation));
    }
}
