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
import app.strings.TextDecoder;
import junk.manager.JunkManager;

@DebugMetadata(c="com.vellafen.sceneslib.manager.scenes.model.CatonSpeedScenes$getTaskData$2", f="CatonSpeedScenes.kt", i={}, l={65, 66}, m="invokeSuspend", n={}, s={})
public final class TaskDataSecondStep
extends SuspendLambda
implements Function1<Object, Object> {
    public int label;

    public TaskDataSecondStep(Continuation continuation) {
        super(1, continuation);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, TextDecoder.decode(new byte[]{}, 84));
        return (Continuation)new TaskDataSecondStep(continuation);
    }

    public final Object invoke(Object object) {
        return ((TaskDataSecondStep) (Object) this.create((Continuation)object)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        Object object2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            default: {
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 106));
            }
            case 0: {
                ResultKt.throwOnFailure(object);
                JunkManager junkManager = JunkManager.Companion.getInstance();
                this.label = 1;
                if (junkManager.scanAndClean(1, this) != object2) break;
                return object2;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                break;
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                return Boxing.boxBoolean(true);
            }
        }
        this.label = 2;
        if (DelayKt.delay(700L, this) == object2) {
            return object2;
        }
        return Boxing.boxBoolean(true);
    }
}
