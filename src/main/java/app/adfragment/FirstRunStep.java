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

public final class FirstRunStep extends Lambda implements Function1 {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public FirstRunStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, StringDecoderA.decode(new byte[]{}, 18));
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().info(StringDecoderB.decode(new byte[]{}, 134) + this.$timer.elapsed() + StringDecoderB.decode(new byte[]{}, 77));
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 68));
        if (kotlin.jvm.internal.Intrinsics.areEqual(LaunchActivity.access$get_savedKey$p(this.$activity), StringDecoderB.decode(new byte[]{}, 133))) {
            LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().debug(StringDecoderA.decode(new byte[]{}, 179));
            Continuation target = continuation;
            Boolean boolEnabled = Boolean.TRUE;
            Result.Companion companion = Result.Companion;
            target.resumeWith(boolEnabled);
            return;
        }
        LaunchActivity.access$set_savedKey$p(this.$activity, StringDecoderB.decode(new byte[]{}, 221));
        LaunchActivity.access$getCoreModel$p(this.$activity).refresh(new FirstRunCallback<>(continuation));
    }
}
