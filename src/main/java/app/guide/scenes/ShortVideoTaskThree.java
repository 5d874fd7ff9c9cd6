package app.guide.scenes;

import com.util.text.codec.impl.StringDecoder;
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

/** Third step of the short-video task: pauses briefly. */
@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.ShortVideoCleanScenes$getTaskData$3", f = "ShortVideoCleanScenes.kt", l = {64}, m = "invokeSuspend")
public final class ShortVideoTaskThree extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    @Override
    public final Object invoke(Object completion) {
        return ((ShortVideoTaskThree) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public ShortVideoTaskThree(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 106));
        return (Continuation<Unit>) (Continuation) new ShortVideoTaskThree(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // state 0: start, 1: resumed after the delay
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                ResultKt.throwOnFailure(obj);
                return Boxing.boxBoolean(true);
            }
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 4));
        }
        ResultKt.throwOnFailure(obj);
        this.label = 1;
        if (DelayKt.delay(700, this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return Boxing.boxBoolean(true);
    }
}
