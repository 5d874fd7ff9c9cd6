package app.adfragment;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class FirstRunCallback<T> implements io.reactivex.rxjava3.functions.Consumer<Integer> {
    public final Continuation $continuation;

    public FirstRunCallback(Continuation continuation) {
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
