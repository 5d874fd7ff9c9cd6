package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompletionCallback extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function0<Unit> callback;

    public CompletionCallback(kotlin.jvm.functions.Function0<Unit> callback) {
        super(1);
        this.callback = callback;
    }

    public final void onResult(int it) {
        this.callback.invoke();
    }

    @Override
    public Object invoke(Object value) {
        this.onResult(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
