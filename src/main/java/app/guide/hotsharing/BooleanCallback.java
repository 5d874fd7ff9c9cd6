package app.guide.hotsharing;

import l.k_2;
import l.s;
import l.z.c.l_2;
import l.z.d.m_2;

public final class BooleanCallback extends m_2 implements l_2 {
    public final l.w.d_2 completion;

    @Override
    public Object invoke(Object value) {
        this.accept((Boolean) value);
        return s.a;
    }

    public final void accept(Boolean it) {
        l.w.d_2 continuation = this.completion;
        k_2.a resultCompanion = k_2.e;
        k_2.a(it);
        continuation.resumeWith(it);
    }

    public BooleanCallback(l.w.d_2 continuation) {
        super(1);
        this.completion = continuation;
    }
}
