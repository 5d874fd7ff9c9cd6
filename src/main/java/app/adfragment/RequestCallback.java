package app.adfragment;

import app.dalvaren.callback.Callback;

import l.k_2;
import l.w.d_2;

public final class RequestCallback<T> implements Callback {
    public final d_2 $continuation;

    public RequestCallback(d_2 continuation) {
        this.$continuation = continuation;
    }

    public final void onRequestResult(boolean updated) {
        d_2 continuation = this.$continuation;
        Boolean boolEnabled = Boolean.TRUE;
        k_2.a companion = k_2.e;
        k_2.a(boolEnabled);
        continuation.resumeWith(boolEnabled);
    }

    @Override
    public void onCallback(Object result) {
        onRequestResult(((Boolean) result).booleanValue());
    }
}
