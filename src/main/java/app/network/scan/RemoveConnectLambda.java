package app.network.scan;

import app.guard.text.codec.impl.StringDecoderA;
import app.guard.text.codec.impl.StringDecoderB;
import app.util.WifiHelper;
import app.network.manager.WifiNetwork;

import l.s;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;

public final class RemoveConnectLambda extends k_2 implements p_2 {
    public int label;

    public final WifiNetwork network;

    public RemoveConnectLambda(final WifiNetwork network, final l.w.d_2 completion) {
        super(2, completion);
        this.network = network;
    }

    @Override
    public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
        l_2.e(completion, StringDecoderB.decode(new byte[]{}, 214));
        return (l.w.d_2<s>) (l.w.d_2) new RemoveConnectLambda(this.network, completion);
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((RemoveConnectLambda) (Object) this.create(value, (l.w.d_2) completion)).invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l.w.j.c.c();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 250));
        } else {
            l.l_2.b(result);
            WifiHelper wifiHelper = WifiHelper.INSTANCE;
            wifiHelper.disconnect();
            return l.w.k.a.b.a(wifiHelper.removeConfiguredNetwork(this.network.getName()));
        }
    }
}
