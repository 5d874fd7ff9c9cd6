package app.guide.scenes;

import app.core.text.crypt.strings.StringDecoderA;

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

@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.WechatCleanScenes$getTaskData$2", f = "WechatCleanScenes.kt", l = 61, m = "invokeSuspend")
public final class WechatCleanWaitTask extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public WechatCleanWaitTask(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderA.decode(new byte[]{}, 39));
        return (Continuation) new WechatCleanWaitTask(completion);
    }

    @Override
    public final Object invoke(Object o) {
        return ((WechatCleanWaitTask) (Object) this.create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 179));
        }

        return Boxing.boxBoolean(true);
    }
}
