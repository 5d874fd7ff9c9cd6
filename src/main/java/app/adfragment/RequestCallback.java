package app.adfragment;

import app.dalvaren.callback.Callback;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class RequestCallback<T> implements Callback {
    public final Continuation $continuation;

    public RequestCallback(Continuation continuation) {
        this.$continuation = continuation;
    }

    public final void onRequestResult(boolean updated) {
        Continuation continuation = this.$continuation;
        Boolean boolEnabled = Boolean.TRUE;
        Result.Companion companion = Result.Companion;
        continuation.resumeWith(boolEnabled);
    }

    @Override
    public void onResult(Object result) {
        onRequestResult(((Boolean) result).booleanValue());
    }
}
