package app.guide.hotsharing;

import app.base.helper.StepRunner;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
        c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1",
        f = "StepRunner.kt",
        l = 44,
        m = "invokeSuspend"
)
public final class RunStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final StepRunner runner;


    @Override
    public final Object invoke(Object p1, Object p2) { return ((RunStepCoroutine) (Object) this.create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);}

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, f.c.d.a.a.a.a(new byte[]{}, 180));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new RunStepCoroutine(this.runner, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch(this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                StepRunner r = this.runner;
                this.label = 1;
                if (r.run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(f.c.d.a.a.a.a(new byte[]{}, 105));
        }

        return Unit.INSTANCE;
    }

    public RunStepCoroutine(StepRunner runner, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.runner = runner;
    }
}
