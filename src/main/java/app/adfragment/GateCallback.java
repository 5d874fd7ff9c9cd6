package app.adfragment;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class GateCallback<T> implements io.reactivex.rxjava3.functions.Consumer<Integer> {
    public final Continuation $continuation;

    public GateCallback(Continuation continuation) {
        this.$continuation = continuation;
    }

    @Override
    public final void accept(Integer num) {
        Continuation continuation = this.$continuation;
        Boolean boolEnabled = Boolean.TRUE;
        Result.Companion companion = Result.Companion;
        continuation.resumeWith(boolEnabled);
    }
}
