package app.cleaning.ui;

import app.base.kit.android.core.helper.StepRunner;
import app.protect.text.codec.bytes.StringDecoderA;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
        c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1",
        f = "StepRunner.kt",
        l = {44},
        m = "invokeSuspend"
)
public final class StepRunnerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int step;

    public StepRunnerJob(StepRunner runner, Continuation completion) {
        super(2, completion);
        this.runner = runner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderA.decode(new byte[]{}, 211));
        return new StepRunnerJob(runner, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StepRunnerJob) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object intrinsics = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.step;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 111));
            }
            kotlin.ResultKt.throwOnFailure(value);
        } else {
            kotlin.ResultKt.throwOnFailure(value);
            StepRunner stepRunner = runner;
            this.step = 1;
            if (stepRunner.run(this) == intrinsics) {
                return intrinsics;
            }
        }

        return Unit.INSTANCE;
    }

    public final StepRunner runner;
}
