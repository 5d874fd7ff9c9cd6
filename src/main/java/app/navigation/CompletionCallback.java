package app.navigation;

import l.s;
import l.z.c.l_2;
import l.z.d.m_2;

public final class CompletionCallback extends m_2 implements l_2 {
    public final l.z.c.a<s> callback;

    public CompletionCallback(l.z.c.a<s> callback) {
        super(1);
        this.callback = callback;
    }

    public final void onResult(int it) {
        this.callback.c();
    }

    @Override
    public Object invoke(Object value) {
        this.onResult(((Number) value).intValue());
        return s.a;
    }
}
