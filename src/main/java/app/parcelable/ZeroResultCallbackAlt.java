package app.parcelable;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ZeroResultCallbackAlt<T> implements Consumer<Integer> {
    public final Function1 callback;

    public ZeroResultCallbackAlt(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Integer result) {
        if (result != null && result.intValue() == 0) {
            callback.invoke(Boolean.TRUE);
        }
    }
}
