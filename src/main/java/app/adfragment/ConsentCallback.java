package app.adfragment;

import app.dalvaren.Callback;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class ConsentCallback<T> implements Callback {
    public final Continuation $continuation;

    public ConsentCallback(Continuation continuation) {
        this.$continuation = continuation;
    }

    public final void onResult(boolean requested) {
        Continuation continuation = this.$continuation;
        Boolean value = Boolean.valueOf(requested);
        Result.Companion companion = Result.Companion;
        continuation.resumeWith(value);
    }

    @Override
    public void onResult(Object result) {
        onResult(((Boolean) result).booleanValue());
    }
}
