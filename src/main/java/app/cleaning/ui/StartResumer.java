package app.cleaning.ui;

import l.k_2;
import l.s;
import l.w.d_2;
import l.z.c.l_2;
import l.z.d.m_2;

public final class StartResumer extends m_2 implements l_2 {

    public StartResumer(d_2 continuation) {
        super(1);
        this.continuation = continuation;
    }

    public final void resume(boolean result) {

        d_2 target = continuation;

        Boolean value = result;

        k_2.a companion = k_2.e;

        k_2.a(value);

        target.resumeWith(value);

    }

    @Override
    public Object invoke(Object value) {
        resume((Boolean) value);
        return s.a;
    }

    public final d_2 continuation;

}
