package app.parcelable;

import j.a.a.e.d_2;

import l.z.c.l_2;

public final class ZeroResultCallbackAlt<T> implements d_2<Integer> {
    public final l_2 callback;

    public ZeroResultCallbackAlt(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void d(Integer result) {
        if (result != null && result.intValue() == 0) {
            callback.invoke(Boolean.TRUE);
        }
    }
}
