package app.guide.scenes;

import app.support.text.codec.strings.StringDecoderB;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

// Task step: waits 700 ms, then reports success.
@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.PowerSaveScenes$getTaskData$2", f = "PowerSaveScenes.kt", l = {62}, m = "invokeSuspend")
public final class PowerSaveTask2 extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public PowerSaveTask2(Continuation $completion) {
        super(1, $completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 138));
        return (Continuation<Unit>) (Continuation) new PowerSaveTask2(completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        return ((PowerSaveTask2) (Object) create((Continuation<?>) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);

                this.label = 1;
                if (DelayKt.delay(700L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);

                break;
            default:
                throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 84));
        }

        return Boxing.boxBoolean(true);
    }
}
