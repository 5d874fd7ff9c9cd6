package app.network.scan;

import android.text.TextUtils;

import app.guard.text.codec.impl.StringDecoderB;
import app.util.WifiHelper;
import app.network.manager.WifiNetwork;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public final WifiNetwork network;
    public final String ssid;

    public ConnectLambda(final String ssid, final WifiNetwork network, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.ssid = ssid;
        this.network = network;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 163));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ConnectLambda(this.ssid, this.network, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ConnectLambda) (Object) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 185));
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            boolean connected;
            if (TextUtils.isEmpty(this.ssid)) {
                connected = WifiHelper.INSTANCE.connectToSsid(this.network.getName());
            } else {
                connected = WifiHelper.INSTANCE.addAndConnect(this.network.getName(), this.ssid, this.network.getSecurityType());
            }

            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(connected);
        }
    }
}
