package com.vellafen.sceneslib.ui.scenes;

import com.framework.common.app.base.helper.StepRunner;
import com.strings.runtime.core.decode.StringDecoderB;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = 44, m = "invokeSuspend")
public final class StepRunnerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final StepRunner runner;

    public StepRunnerJob(StepRunner runner, Continuation completion) {
        super(2, completion);
        this.runner = runner;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StepRunnerJob(this.runner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StepRunnerJob) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 138));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            StepRunner stepRunner = this.runner;
            this.label = 1;
            if (stepRunner.run(this) == suspended) {
                return suspended;
            }
        }

        return Unit.INSTANCE;
    }

}
