package app.network.scan;

import android.net.wifi.WifiInfo;

import app.guard.text.codec.impl.StringDecoderA;
import app.guard.text.codec.impl.StringDecoderB;
import app.util.NetworkUtils;
import app.util.WifiHelper;
import app.network.manager.ConnectionInfo;
import app.shell.MacAddressReader;

import l.s;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;
import l.z.d.v;
import l.z.d.x;

public final class ConnectInfoLambda extends k_2 implements p_2 {
    public int label;

    public final v rssiRef;
    public final x ipAddressRef;
    public final x macAddressRef;
    public final x linkSpeedRef;
    public final x ssidRef;

    public ConnectInfoLambda(final x ssidRef, final v rssiRef, final x ipAddressRef, final x linkSpeedRef, final x macAddressRef, final l.w.d_2 completion) {
        super(2, completion);
        this.ssidRef = ssidRef;
        this.rssiRef = rssiRef;
        this.ipAddressRef = ipAddressRef;
        this.linkSpeedRef = linkSpeedRef;
        this.macAddressRef = macAddressRef;
    }

    @Override
    public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
        l_2.e(completion, StringDecoderB.decode(new byte[]{}, 159));
        return (l.w.d_2<s>) (l.w.d_2) new ConnectInfoLambda(this.ssidRef, this.rssiRef, this.ipAddressRef, this.linkSpeedRef, this.macAddressRef, completion);
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((ConnectInfoLambda) (Object) this.create(value, (l.w.d_2) completion)).invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l.w.j.c.c();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 78));
        } else {
            l.l_2.b(result);
            NetworkUtils networkUtils = NetworkUtils.INSTANCE;
            ConnectionInfo.ConnectionState state;
            switch (networkUtils.getNetworkType2()) {
                case 1:
                    this.ssidRef.e = StringDecoderB.decode(new byte[]{}, 232);
                    state = ConnectionInfo.ConnectionState.ETHERNET_CONNECTED;
                    break;
                case 2:
                    this.ssidRef.e = StringDecoderA.decode(new byte[]{}, 8);
                    state = ConnectionInfo.ConnectionState.VPN_CONNECTED;
                    break;
                case 3:
                    this.ssidRef.e = StringDecoderB.decode(new byte[]{}, 230);
                    state = ConnectionInfo.ConnectionState.BLUETOOTH_CONNECTED;
                    break;
                case 4:
                    this.ssidRef.e = StringDecoderB.decode(new byte[]{}, 85);
                    state = ConnectionInfo.ConnectionState.OTHER_CONNECTED;
                    break;
                case 5:
                    this.ssidRef.e = StringDecoderB.decode(new byte[]{}, 84);
                    state = ConnectionInfo.ConnectionState.CELLULAR_CONNECTED;
                    break;
                case 6: {
                    WifiHelper wifiHelper = WifiHelper.INSTANCE;
                    WifiInfo wifiInfo = wifiHelper.getConnectionInfo();
                    if (wifiInfo != null) {
                        String ssid = wifiInfo.getSSID();
                        this.ssidRef.e = wifiHelper.stripQuotes(ssid == null ? "" : ssid);
                        if (l_2.a((String) this.ssidRef.e, StringDecoderB.decode(new byte[]{}, 216))) {
                            this.ssidRef.e = StringDecoderA.decode(new byte[]{}, 200);
                        }

                        this.rssiRef.e = wifiHelper.getSignalLevel(wifiInfo.getRssi());
                        this.ipAddressRef.e = networkUtils.formatIpAddress(wifiInfo.getIpAddress());
                        this.linkSpeedRef.e = wifiInfo.getLinkSpeed() + StringDecoderB.decode(new byte[]{}, 38);
                        String macAddress = MacAddressReader.INSTANCE.getMacAddress();
                        if (macAddress == null) {
                            macAddress = wifiInfo.getMacAddress();
                            l_2.d(macAddress, StringDecoderB.decode(new byte[]{}, 86));
                        }
                        this.macAddressRef.e = macAddress;
                    }

                    state = ConnectionInfo.ConnectionState.WIFI_CONNECTED;
                    break;
                }
                default:
                    this.ssidRef.e = StringDecoderB.decode(new byte[]{}, 166);
                    state = ConnectionInfo.ConnectionState.DISCONNECTED;
                    break;
            }

            return new ConnectionInfo(state, (String) this.ssidRef.e, (String) this.ipAddressRef.e, (String) this.linkSpeedRef.e, (String) this.macAddressRef.e, this.rssiRef.e);
        }
    }
}
