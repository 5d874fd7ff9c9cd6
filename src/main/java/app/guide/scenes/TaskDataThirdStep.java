package app.guide.scenes;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

@DebugMetadata(c="com.vellafen.sceneslib.manager.scenes.model.CatonSpeedScenes$getTaskData$3", f="CatonSpeedScenes.kt", i={}, l={70}, m="invokeSuspend", n={}, s={})
public final class TaskDataThirdStep
extends SuspendLambda
implements Function1<Object, Object> {
    public int label;

    public TaskDataThirdStep(Continuation continuation) {
        super(1, continuation);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 59));
        return (Continuation)new TaskDataThirdStep(continuation);
    }

    public final Object invoke(Object object) {
        return ((TaskDataThirdStep) (Object) this.create((Continuation)object)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        Object object2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            default: {
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 217));
            }
            case 0: {
                ResultKt.throwOnFailure(object);
                this.label = 1;
                if (DelayKt.delay(700L, this) != object2) break;
                return object2;
            }
            case 1: 
        }
        ResultKt.throwOnFailure(object);
        return Boxing.boxBoolean(true);
    }
}
