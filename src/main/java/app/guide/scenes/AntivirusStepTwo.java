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
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Waits 700 ms, then reports the step as successful.
@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.AntivirusScenes$getTaskData$2", f = "AntivirusScenes.kt", l = {62}, m = "invokeSuspend")
public final class AntivirusStepTwo extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public AntivirusStepTwo(Continuation completion) {
        super(1, completion);
    }

    @NotNull
    @Override
    public final Continuation<Unit> create(@NotNull Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AntivirusStepTwo(completion);
    }

    @Override
    public final Object invoke(Object value) {
        return ((AntivirusStepTwo) (Object) create((Continuation<?>) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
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
                throw new IllegalStateException(f.c.d.a.a.a.a(new byte[]{}, 89));
        }
        return Boxing.boxBoolean(true);
    }
}
