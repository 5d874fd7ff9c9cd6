package app.guide.scenes;

import junk.manager.JunkManager;
import com.guard.strings.text.codec.StringCipher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/* compiled from: UninstallCleanScenes.kt */
@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.UninstallCleanScenes$getTaskData$1", f = "UninstallCleanScenes.kt", l = {60, 61}, m = "invokeSuspend")
public final class UninstallCleanTask1 extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public UninstallCleanTask1(Continuation completion) {
        super(1, completion);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        return ((UninstallCleanTask1) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new UninstallCleanTask1(completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                JunkManager companion = JunkManager.Companion.getInstance();
                this.label = 1;
                if (companion.scanAndClean(4, this) != coroutine_suspended) {
                    break;
                } else {
                    return coroutine_suspended;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Boxing.boxBoolean(true);
            default:
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 40));
        }
        this.label = 2;
        if (DelayKt.delay(700L, this) != coroutine_suspended) {
            return Boxing.boxBoolean(true);
        }
        return coroutine_suspended;
    }
}
