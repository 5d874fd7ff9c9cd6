package app.guide.scenes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/**
 * 延迟 700 毫秒后返回 true
 */
@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.NetworkSpeedScenes$getTaskData$1", f = "NetworkSpeedScenes.kt", l = {53}, m = "invokeSuspend")
public final class TaskOne extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public TaskOne(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TaskOne(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((TaskOne) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        if (state == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (DelayKt.delay(700, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (state != 1) {
            throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 245));
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Boxing.boxBoolean(true);
    }
}
