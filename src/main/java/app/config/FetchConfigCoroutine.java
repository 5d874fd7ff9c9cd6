package app.config;

import codec.StringDecoderB;

import l.s;
import l.z.c.p_2;
import l.z.d.l_2;

@l.w.k.a.f_2(c = "", f = "OnlineConfig.kt", l = {178}, m = "invokeSuspend")
public final class FetchConfigCoroutine extends l.w.k.a.k_2 implements p_2 {
    public int label;

    public FetchConfigCoroutine(l.w.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final l.w.d_2<s> create(Object obj, l.w.d_2<?> continuation) {
        l_2.e(continuation, StringDecoderB.decode(new byte[]{}, 219));
        return (l.w.d_2<s>) (l.w.d_2) new FetchConfigCoroutine(continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((FetchConfigCoroutine) (Object) create(obj, (l.w.d_2) continuation)).invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = l.w.j.c.c();
        int state = this.label;
        if (state == 0) {
            l.l_2.b(obj);
            OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
            this.label = 1;
            if (onlineConfig.fetchRemote(this) == suspended) {
                return suspended;
            }
        } else {
            if (state != 1) {
                throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 229));
            }
            l.l_2.b(obj);
        }
        return s.a;
    }
}
