package app.config;

import codec.StringDecoderA;

import kits.log.Logger;

import l.s;
import l.z.c.p_2;
import l.z.d.l_2;

@l.w.k.a.f_2(c = "", f = "OnlineConfig.kt", l = {271, 272}, m = "invokeSuspend")
public final class ResponseMapperCoroutine extends l.w.k.a.k_2 implements p_2 {
    public int label;
    public final ConfigResponse $response;

    public ResponseMapperCoroutine(ConfigResponse configResponse, l.w.d_2 continuation) {
        super(2, continuation);
        this.$response = configResponse;
    }

    @Override
    public final l.w.d_2<s> create(Object obj, l.w.d_2<?> continuation) {
        l_2.e(continuation, StringDecoderA.decode(new byte[]{}, 111));
        return (l.w.d_2<s>) (l.w.d_2) new ResponseMapperCoroutine(this.$response, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((ResponseMapperCoroutine) (Object) create(obj, (l.w.d_2) continuation)).invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = l.w.j.c.c();
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 171));
                }
                l.l_2.b(obj);
                return s.a;
            }
            l.l_2.b(obj);
        } else {
            l.l_2.b(obj);
            Logger.LogRecord logger = OnlineConfig.INSTANCE.getLogger();
            logger.debug(StringDecoderA.decode(new byte[]{}, 70) + this.$response.getStatus() + ')');
            OnlinePersistence onlinePersistence = OnlinePersistence.instance;
            this.label = 1;
            if (onlinePersistence.setRespAt(0L, this) == suspended) {
                return suspended;
            }
        }
        OnlinePersistence onlinePersistence2 = OnlinePersistence.instance;
        String status = this.$response.getStatus();
        this.label = 2;
        if (onlinePersistence2.setRespStatus(status, this) == suspended) {
            return suspended;
        }
        return s.a;
    }
}
