package com.vellafen.openlib.ui;

import com.secure.text.codec.impl.StringCodec;
import com.secure.text.codec.impl.TextCodec;
import com.vendor.kit.app.base.helper.StepRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = 44, m = "invokeSuspend")
public final class RunnerSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final StepRunner $runner;

    public RunnerSuspendLambda(StepRunner $runner, Continuation continuation) {
        super(2, continuation);
        this.$runner = $runner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, StringCodec.decode(new byte[]{}, 173));
        RunnerSuspendLambda deepRunner = new RunnerSuspendLambda($runner, completion);
        return deepRunner;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        RunnerSuspendLambda deepRunner = (RunnerSuspendLambda) create(p1, (Continuation) p2);
        return deepRunner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                StepRunner deepRunner = $runner;
                label = 1;
                if (deepRunner.run(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(TextCodec.decode(new byte[]{}, 16));

        }
        return Unit.INSTANCE;
    }
}
