package app.network.scan;

import app.guard.text.codec.impl.StringDecoderA;
import app.guard.text.codec.impl.StringDecoderB;
import app.util.WifiHelper;
import app.network.manager.WifiNetwork;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveConnectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public final WifiNetwork network;

    public RemoveConnectLambda(final WifiNetwork network, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.network = network;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 214));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new RemoveConnectLambda(this.network, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RemoveConnectLambda) (Object) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 250));
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            WifiHelper wifiHelper = WifiHelper.INSTANCE;
            wifiHelper.disconnect();
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(wifiHelper.removeConfiguredNetwork(this.network.getName()));
        }
    }
}
