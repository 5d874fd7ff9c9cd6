package app.config;

import codec.StringDecoderA;

import l.s;
import l.z.c.l_2;
import l.z.d.m_2;

public final class FetchErrorLogger extends m_2 implements l_2 {
    public static final FetchErrorLogger INSTANCE = new FetchErrorLogger();

    public FetchErrorLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return s.a;
    }

    public final void invoke(Throwable th) {
        l.z.d.l_2.e(th, StringDecoderA.decode(new byte[]{}, 237));
        OnlineConfig.INSTANCE.getLogger().error(th, StringDecoderA.decode(new byte[]{}, 211));
    }
}
