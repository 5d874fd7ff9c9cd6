package app.guide.scenes;

import app.core.text.crypt.strings.StringDecoderA;
import app.core.text.crypt.strings.StringDecoderB;
import junk.manager.JunkManager;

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

@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.WechatCleanScenes$getTaskData$1", f = "WechatCleanScenes.kt", l = {56,
        57}, m = "invokeSuspend")
public final class WechatCleanStartTask extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public WechatCleanStartTask(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 120));
        return (Continuation) new WechatCleanStartTask(completion);
    }

    @Override
    public final Object invoke(Object o) {
        return ((WechatCleanStartTask) (Object) this.create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                JunkManager manager = JunkManager.Companion.getInstance();
                this.label = 1;
                if (manager.scanAndClean(8, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Boxing.boxBoolean(true);
            default:
                throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 83));
        }

        this.label = 2;
        if (DelayKt.delay(700L, this) == suspended) {
            return suspended;
        }

        return Boxing.boxBoolean(true);
    }
}
