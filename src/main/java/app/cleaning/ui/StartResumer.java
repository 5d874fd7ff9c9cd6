package app.cleaning.ui;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StartResumer extends Lambda implements Function1 {

    public StartResumer(Continuation continuation) {
        super(1);
        this.continuation = continuation;
    }

    public final void resume(boolean result) {

        Continuation target = continuation;

        Boolean value = result;

        Result.Companion companion = Result.Companion;


        target.resumeWith(value);

    }

    @Override
    public Object invoke(Object value) {
        resume((Boolean) value);
        return Unit.INSTANCE;
    }

    public final Continuation continuation;

}
