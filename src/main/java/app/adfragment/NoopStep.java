package app.adfragment;

import app.debug.EventDispatcher;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

import l.k_2;
import l.s;
import l.w.d_2;
import l.z.c.l_2;
import l.z.d.m_2;

public final class NoopStep extends m_2 implements l_2 {
    public static final NoopStep INSTANCE = new NoopStep();

    public NoopStep() {
        super(1);
    }

    @Override
    public Object invoke(Object continuation) {
        invoke((d_2<? super Boolean>) continuation);
        return s.a;
    }

    public final void invoke(d_2<? super Boolean> continuation) {
        l.z.d.l_2.e(continuation, StringDecoderA.decode(new byte[]{}, 55));
        EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 160));
        d_2 target = continuation;
        Boolean boolEnabled = Boolean.TRUE;
        k_2.a companion = k_2.e;
        k_2.a(boolEnabled);
        target.resumeWith(boolEnabled);
    }
}
