package app.config;

import codec.StringDecoderA;
import codec.StringDecoderB;

import l.s;
import l.z.c.p_2;
import l.z.d.l_2;

/**
 * 配置信息处理的协程
 */
@l.w.k.a.f_2(c = "", f = "OnlineConfig.kt", l = {}, m = "invokeSuspend")
public final class ApplyConfigCoroutine extends l.w.k.a.k_2 implements p_2 {
    public int label;
    public final ConfigModel $config;

    public ApplyConfigCoroutine(ConfigModel configModel, l.w.d_2 continuation) {
        super(2, continuation);
        this.$config = configModel;
    }

    @Override
    public final l.w.d_2<s> create(Object obj, l.w.d_2<?> continuation) {
        l_2.e(continuation, StringDecoderB.decode(new byte[]{}, 80));
        return (l.w.d_2<s>) (l.w.d_2) new ApplyConfigCoroutine(this.$config, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((ApplyConfigCoroutine) (Object) create(obj, (l.w.d_2) continuation)).invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l.w.j.c.c();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 63));
        }
        l.l_2.b(obj);
        OnlineConfig.postConfig(OnlineConfig.INSTANCE, this.$config);
        return s.a;
    }
}
