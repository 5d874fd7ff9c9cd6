package app.guide.scenes;

import com.guard.strings.text.codec.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/* compiled from: CameraCheckScenes.kt */
@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.CameraCheckScenes$getTaskData$2", f = "CameraCheckScenes.kt", l = {62}, m = "invokeSuspend")
public final class CameraCheckDelayTask2 extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public CameraCheckDelayTask2(Continuation completion) {
        super(1, completion);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        return ((CameraCheckDelayTask2) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CameraCheckDelayTask2(completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (DelayKt.delay(700L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 126));
        }
        return Boxing.boxBoolean(true);
    }
}
