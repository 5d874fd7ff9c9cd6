package app.adfragment;

import app.dalvaren.callback.Callback;

import l.k_2;
import l.w.d_2;

public final class ConsentCallback<T> implements Callback {
    public final d_2 $continuation;

    public ConsentCallback(d_2 continuation) {
        this.$continuation = continuation;
    }

    public final void onResult(boolean requested) {
        d_2 continuation = this.$continuation;
        Boolean value = Boolean.valueOf(requested);
        k_2.a companion = k_2.e;
        k_2.a(value);
        continuation.resumeWith(value);
    }

    @Override
    public void onCallback(Object result) {
        onResult(((Boolean) result).booleanValue());
    }
}
