package app.guide.scenes;

import app.support.text.codec.strings.StringDecoderA;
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
@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.QQCleanScenes$getTaskData$2", f = "QQCleanScenes.kt", l = {65}, m = "invokeSuspend")
public final class QQCleanTask2 extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public QQCleanTask2(Continuation $completion) {
        super(1, $completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 128));
        return (Continuation<Unit>) (Continuation) new QQCleanTask2(completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        return ((QQCleanTask2) (Object) create((Continuation<?>) $completion)).invokeSuspend(Unit.INSTANCE);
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
                throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 159));
        }

        return Boxing.boxBoolean(true);
    }
}
