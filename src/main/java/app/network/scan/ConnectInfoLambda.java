package app.network.scan;

import android.net.wifi.WifiInfo;

import app.guard.text.codec.impl.StringDecoderA;
import app.guard.text.codec.impl.StringDecoderB;
import app.util.NetworkUtils;
import app.util.WifiHelper;
import app.network.manager.ConnectionInfo;
import app.shell.MacAddressReader;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ConnectInfoLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public final Ref.IntRef rssiRef;
    public final Ref.ObjectRef ipAddressRef;
    public final Ref.ObjectRef macAddressRef;
    public final Ref.ObjectRef linkSpeedRef;
    public final Ref.ObjectRef ssidRef;

    public ConnectInfoLambda(final Ref.ObjectRef ssidRef, final Ref.IntRef rssiRef, final Ref.ObjectRef ipAddressRef, final Ref.ObjectRef linkSpeedRef, final Ref.ObjectRef macAddressRef, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.ssidRef = ssidRef;
        this.rssiRef = rssiRef;
        this.ipAddressRef = ipAddressRef;
        this.linkSpeedRef = linkSpeedRef;
        this.macAddressRef = macAddressRef;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 159));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ConnectInfoLambda(this.ssidRef, this.rssiRef, this.ipAddressRef, this.linkSpeedRef, this.macAddressRef, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ConnectInfoLambda) (Object) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 78));
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            NetworkUtils networkUtils = NetworkUtils.INSTANCE;
            ConnectionInfo.ConnectionState state;
            switch (networkUtils.getNetworkType2()) {
                case 1:
                    this.ssidRef.element = StringDecoderB.decode(new byte[]{}, 232);
                    state = ConnectionInfo.ConnectionState.ETHERNET_CONNECTED;
                    break;
                case 2:
                    this.ssidRef.element = StringDecoderA.decode(new byte[]{}, 8);
                    state = ConnectionInfo.ConnectionState.VPN_CONNECTED;
                    break;
                case 3:
                    this.ssidRef.element = StringDecoderB.decode(new byte[]{}, 230);
                    state = ConnectionInfo.ConnectionState.BLUETOOTH_CONNECTED;
                    break;
                case 4:
                    this.ssidRef.element = StringDecoderB.decode(new byte[]{}, 85);
                    state = ConnectionInfo.ConnectionState.OTHER_CONNECTED;
                    break;
                case 5:
                    this.ssidRef.element = StringDecoderB.decode(new byte[]{}, 84);
                    state = ConnectionInfo.ConnectionState.CELLULAR_CONNECTED;
                    break;
                case 6: {
                    WifiHelper wifiHelper = WifiHelper.INSTANCE;
                    WifiInfo wifiInfo = wifiHelper.getConnectionInfo();
                    if (wifiInfo != null) {
                        String ssid = wifiInfo.getSSID();
                        this.ssidRef.element = wifiHelper.stripQuotes(ssid == null ? "" : ssid);
                        if (Intrinsics.areEqual((String) this.ssidRef.element, StringDecoderB.decode(new byte[]{}, 216))) {
                            this.ssidRef.element = StringDecoderA.decode(new byte[]{}, 200);
                        }

                        this.rssiRef.element = wifiHelper.getSignalLevel(wifiInfo.getRssi());
                        this.ipAddressRef.element = networkUtils.formatIpAddress(wifiInfo.getIpAddress());
                        this.linkSpeedRef.element = wifiInfo.getLinkSpeed() + StringDecoderB.decode(new byte[]{}, 38);
                        String macAddress = MacAddressReader.INSTANCE.getMacAddress();
                        if (macAddress == null) {
                            macAddress = wifiInfo.getMacAddress();
                            Intrinsics.checkNotNullExpressionValue(macAddress, StringDecoderB.decode(new byte[]{}, 86));
                        }
                        this.macAddressRef.element = macAddress;
                    }

                    state = ConnectionInfo.ConnectionState.WIFI_CONNECTED;
                    break;
                }
                default:
                    this.ssidRef.element = StringDecoderB.decode(new byte[]{}, 166);
                    state = ConnectionInfo.ConnectionState.DISCONNECTED;
                    break;
            }

            return new ConnectionInfo(state, (String) this.ssidRef.element, (String) this.ipAddressRef.element, (String) this.linkSpeedRef.element, (String) this.macAddressRef.element, this.rssiRef.element);
        }
    }
}
