package app.network.scan;

import android.text.TextUtils;

import app.guard.text.codec.impl.StringDecoderB;
import app.util.WifiHelper;
import app.network.manager.WifiNetwork;

import l.s;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;

public final class ConnectLambda extends k_2 implements p_2 {
    public int label;

    public final WifiNetwork network;
    public final String ssid;

    public ConnectLambda(final String ssid, final WifiNetwork network, final l.w.d_2 completion) {
        super(2, completion);
        this.ssid = ssid;
        this.network = network;
    }

    @Override
    public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
        l_2.e(completion, StringDecoderB.decode(new byte[]{}, 163));
        return (l.w.d_2<s>) (l.w.d_2) new ConnectLambda(this.ssid, this.network, completion);
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((ConnectLambda) (Object) this.create(value, (l.w.d_2) completion)).invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l.w.j.c.c();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 185));
        } else {
            l.l_2.b(result);
            boolean connected;
            if (TextUtils.isEmpty(this.ssid)) {
                connected = WifiHelper.INSTANCE.connectToSsid(this.network.getName());
            } else {
                connected = WifiHelper.INSTANCE.addAndConnect(this.network.getName(), this.ssid, this.network.getSecurityType());
            }

            return l.w.k.a.b.a(connected);
        }
    }
}
