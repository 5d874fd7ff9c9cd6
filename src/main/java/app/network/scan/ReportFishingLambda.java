package app.network.scan;

import app.guard.text.codec.impl.StringDecoderA;
import app.shell.HostChecker;

import l.s;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;

public final class ReportFishingLambda extends k_2 implements p_2 {
    public int label;

    public ReportFishingLambda(l.w.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
        l_2.e(completion, StringDecoderA.decode(new byte[]{}, 211));
        return (l.w.d_2<s>) (l.w.d_2) new ReportFishingLambda(completion);
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((ReportFishingLambda) (Object) this.create(value, (l.w.d_2) completion)).invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l.w.j.c.c();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 211));
        } else {
            l.l_2.b(result);
            HostChecker hostChecker = HostChecker.INSTANCE;
            HostChecker.pingHost$default(hostChecker, 0, 1, null);
            return l.w.k.a.b.a(hostChecker.verifyHostsMatch());
        }
    }
}
