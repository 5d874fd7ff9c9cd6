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

public final class PrivacyStep extends Lambda implements Function1 {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public PrivacyStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
        super(1);
        this.$timer = intervalTimer;
        this.$activity = launchActivity;
    }

    @Override
    public Object invoke(Object continuation) {
        invoke((Continuation<? super Boolean>) continuation);
        return Unit.INSTANCE;
    }

    public final void invoke(final Continuation<? super Boolean> continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, StringDecoderA.decode(new byte[]{}, 188));
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().debug(StringDecoderA.decode(new byte[]{}, 74) + this.$timer.elapsed() + StringDecoderA.decode(new byte[]{}, 116));
        EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 99));
        LaunchActivity.access$getCoreModel$p(this.$activity).checkState(new io.reactivex.rxjava3.functions.Consumer<Integer>() {
            @Override
            public final void accept(Integer num) {
                Boolean boolValueOf;
                if (num == null || num.intValue() != -1) {
                    LaunchActivity.access$getCoreModel$p(PrivacyStep.this.$activity).getLogger().debug(StringDecoderA.decode(new byte[]{}, 120));
                    Continuation target = continuation;
                    boolValueOf = Boolean.FALSE;
                    Result.Companion companion = Result.Companion;
                    target.resumeWith(boolValueOf);
                    return;
                }
                Continuation grantedTarget = continuation;
                boolValueOf = Boolean.TRUE;
                Result.Companion grantedCompanion = Result.Companion;
                grantedTarget.resumeWith(boolValueOf);
            }
        });
    }
}
