package app.guide.scenes;

import app.codec.strings.text.decode.PrimaryStringDecoder;
import app.codec.strings.text.decode.SecondaryStringDecoder;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

// Step task: waits 700 ms, then reports success.
@DebugMetadata(c = "com.example.sceneslib.manager.scenes.model.SingleSpeedScenes$getTaskData$3", f = "SingleSpeedScenes.kt", i = {}, l = {61}, m = "invokeSuspend", n = {}, s = {})
public final class DelayTaskThree extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public DelayTaskThree(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, PrimaryStringDecoder.decode(new byte[]{}, 32));
        return (Continuation<Unit>) (Continuation) new DelayTaskThree(completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((DelayTaskThree) (Object) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                this.label = 1;

                if (DelayKt.delay(700, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }

                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(SecondaryStringDecoder.decode(new byte[]{}, 217));
        }
        return Boxing.boxBoolean(true);

    }
}
