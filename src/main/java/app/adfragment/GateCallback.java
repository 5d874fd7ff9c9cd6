package app.adfragment;

import l.k_2;
import l.w.d_2;

public final class GateCallback<T> implements j.a.a.e.d_2<Integer> {
    public final d_2 $continuation;

    public GateCallback(d_2 continuation) {
        this.$continuation = continuation;
    }

    @Override
    public final void d(Integer num) {
        d_2 continuation = this.$continuation;
        Boolean boolEnabled = Boolean.TRUE;
        k_2.a companion = k_2.e;
        k_2.a(boolEnabled);
        continuation.resumeWith(boolEnabled);
    }
}
