package app.network.scan;

import app.guard.text.codec.impl.StringDecoderA;
import app.guard.text.codec.impl.StringDecoderB;
import app.util.WifiHelper;

import l.s;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;

public final class DisconnectLambda extends k_2 implements p_2 {
    public int label;

    public DisconnectLambda(l.w.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
        l_2.e(completion, StringDecoderA.decode(new byte[]{}, 97));
        return (l.w.d_2<s>) (l.w.d_2) new DisconnectLambda(completion);
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((DisconnectLambda) (Object) this.create(value, (l.w.d_2) completion)).invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l.w.j.c.c();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 203));
        } else {
            l.l_2.b(result);
            return l.w.k.a.b.a(WifiHelper.INSTANCE.disconnect());
        }
    }
}
