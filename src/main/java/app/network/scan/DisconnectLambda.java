package app.network.scan;

import app.guard.text.codec.impl.StringDecoderA;
import app.guard.text.codec.impl.StringDecoderB;
import app.util.WifiHelper;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DisconnectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public DisconnectLambda(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderA.decode(new byte[]{}, 97));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new DisconnectLambda(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DisconnectLambda) (Object) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 203));
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(WifiHelper.INSTANCE.disconnect());
        }
    }
}
