package app.guide.hotsharing;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallback extends Lambda implements Function1 {
    public final kotlin.coroutines.Continuation completion;

    @Override
    public Object invoke(Object value) {
        this.accept((Boolean) value);
        return Unit.INSTANCE;
    }

    public final void accept(Boolean it) {
        kotlin.coroutines.Continuation continuation = this.completion;
        Result.Companion resultCompanion = Result.Companion;
        continuation.resumeWith(it);
    }

    public BooleanCallback(kotlin.coroutines.Continuation continuation) {
        super(1);
        this.completion = continuation;
    }
}
