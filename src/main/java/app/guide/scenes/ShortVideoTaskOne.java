package app.guide.scenes;

import junk.manager.JunkManager;
import com.util.text.codec.impl.StringDecoder;
import com.util.text.codec.impl.StringDecrypter;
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

/** First step of the short-video task: runs a junk scan, then pauses briefly. */
@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.ShortVideoCleanScenes$getTaskData$1", f = "ShortVideoCleanScenes.kt", l = {55, 56}, m = "invokeSuspend")
public final class ShortVideoTaskOne extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    @Override
    public final Object invoke(Object completion) {
        return ((ShortVideoTaskOne) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public ShortVideoTaskOne(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecrypter.decrypt(new byte[]{}, 111));
        return (Continuation<Unit>) (Continuation) new ShortVideoTaskOne(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // state 0: start, 1: resumed after the scan, 2: resumed after the delay
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ResultKt.throwOnFailure(obj);
                    return Boxing.boxBoolean(true);
                }
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 212));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            JunkManager junkManager = JunkManager.Companion.getInstance();
            this.label = 1;
            obj = junkManager.scanAndClean(69, this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        this.label = 2;
        if (DelayKt.delay(700, this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return Boxing.boxBoolean(true);
    }
}
