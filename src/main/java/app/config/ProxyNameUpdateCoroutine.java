package app.config;

import codec.StringDecoderA;
import codec.StringDecoderB;

import l.s;
import l.z.c.p_2;
import l.z.d.l_2;
import l.z.d.x;

@l.w.k.a.f_2(c = "", f = "OnlineConfig.kt", l = {}, m = "invokeSuspend")
public final class ProxyNameUpdateCoroutine extends l.w.k.a.k_2 implements p_2 {
    public int label;
    public final x $ref;

    public ProxyNameUpdateCoroutine(x xVar, l.w.d_2 continuation) {
        super(2, continuation);
        this.$ref = xVar;
    }

    @Override
    public final l.w.d_2<s> create(Object obj, l.w.d_2<?> continuation) {
        l_2.e(continuation, StringDecoderA.decode(new byte[]{}, 251));
        return (l.w.d_2<s>) (l.w.d_2) new ProxyNameUpdateCoroutine(this.$ref, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((ProxyNameUpdateCoroutine) (Object) create(obj, (l.w.d_2) continuation)).invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l.w.j.c.c();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 196));
        }
        l.l_2.b(obj);
        OnlineConfig.loadConfigFor(OnlineConfig.INSTANCE, (String) this.$ref.e);
        return s.a;
    }
}
