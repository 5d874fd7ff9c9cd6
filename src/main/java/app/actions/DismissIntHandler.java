package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissIntHandler extends Lambda implements Function1 {
    public static final DismissIntHandler instance = new DismissIntHandler();

    public DismissIntHandler() {
        super(1);
    }

    public final void onResult(int i) {
    }

    @Override
    public Object invoke(Object obj) {
        onResult(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
