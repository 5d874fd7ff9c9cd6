package app.guide.scenes;

import junk.manager.JunkManager;
import app.support.text.codec.strings.StringDecoderA;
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

// Task step: runs the junk manager with type 16, waits 700 ms, then reports success.
@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.QQCleanScenes$getTaskData$1", f = "QQCleanScenes.kt", l = {60, 61}, m = "invokeSuspend")
public final class QQCleanTask1 extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public QQCleanTask1(Continuation $completion) {
        super(1, $completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderA.decode(new byte[]{}, 100));
        return (Continuation<Unit>) (Continuation) new QQCleanTask1(completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        return ((QQCleanTask1) (Object) create((Continuation<?>) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);

                JunkManager.Companion companion = JunkManager.Companion;
                JunkManager junkManager = companion.getInstance();

                this.label = 1;
                if (junkManager.scanAndClean(16, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);

                break;
            case 2:
                ResultKt.throwOnFailure($result);

                return Boxing.boxBoolean(true);
            default:
                throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 45));
        }

        this.label = 2;
        if (DelayKt.delay(700L, this) == coroutineSuspended) {
            return coroutineSuspended;
        }

        return Boxing.boxBoolean(true);
    }
}
