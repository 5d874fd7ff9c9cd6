package app.guide.scenes;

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
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import junk.manager.JunkManager;

@DebugMetadata(c="com.vellafen.sceneslib.manager.scenes.model.CatonSpeedScenes$getTaskData$1", f="CatonSpeedScenes.kt", i={}, l={60, 61}, m="invokeSuspend", n={}, s={})
public final class TaskDataFirstStep
extends SuspendLambda
implements Function1<Object, Object> {
    public int label;

    public TaskDataFirstStep(Continuation continuation) {
        super(1, continuation);
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, TextDecoder.decode(new byte[]{}, 226));
        return (Continuation)new TaskDataFirstStep(continuation);
    }

    public final Object invoke(Object object) {
        return ((TaskDataFirstStep) (Object) this.create((Continuation)object)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        Object object2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            default: {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 113));
            }
            case 0: {
                ResultKt.throwOnFailure(object);
                JunkManager junkManager = JunkManager.Companion.getInstance();
                this.label = 1;
                if (junkManager.scanAndClean(4, this) != object2) break;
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
