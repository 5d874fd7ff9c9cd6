package app.adfragment;

import app.dalvaren.Callback;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class NotifyCallback<T> implements Callback {
    public final Continuation $continuation;

    public NotifyCallback(Continuation continuation) {
        this.$continuation = continuation;
    }

    public final void onNotifyResult(boolean result) {
        Continuation continuation = this.$continuation;
        Boolean value = Boolean.valueOf(result);
        Result.Companion companion = Result.Companion;
        continuation.resumeWith(value);
    }

    @Override
    public void onResult(Object result) {
        onNotifyResult(((Boolean) result).booleanValue());
    }
}
