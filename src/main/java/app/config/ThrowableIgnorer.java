package app.config;

import codec.StringDecoderA;

import l.s;
import l.z.c.l_2;
import l.z.d.m_2;

public final class ThrowableIgnorer extends m_2 implements l_2 {
    public static final ThrowableIgnorer INSTANCE = new ThrowableIgnorer();

    public ThrowableIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return s.a;
    }

    public final void invoke(Throwable th) {
        l.z.d.l_2.e(th, StringDecoderA.decode(new byte[]{}, 81));
    }
}
