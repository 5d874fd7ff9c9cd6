package app.adfragment;

import app.dalvaren.callback.Callback;

import l.k_2;
import l.w.d_2;

public final class NotifyCallback<T> implements Callback {
    public final d_2 $continuation;

    public NotifyCallback(d_2 continuation) {
        this.$continuation = continuation;
    }

    public final void onNotifyResult(boolean result) {
        d_2 continuation = this.$continuation;
        Boolean value = Boolean.valueOf(result);
        k_2.a companion = k_2.e;
        k_2.a(value);
        continuation.resumeWith(value);
    }

    @Override
    public void onCallback(Object result) {
        onNotifyResult(((Boolean) result).booleanValue());
    }
}
