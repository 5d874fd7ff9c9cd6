package app.network.scan;

import app.guard.text.codec.impl.StringDecoderA;
import app.shell.HostChecker;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportFishingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public ReportFishingLambda(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderA.decode(new byte[]{}, 211));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ReportFishingLambda(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ReportFishingLambda) (Object) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 211));
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            HostChecker hostChecker = HostChecker.INSTANCE;
            HostChecker.pingHost$default(hostChecker, 0, 1, null);
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(hostChecker.verifyHostsMatch());
        }
    }
}
