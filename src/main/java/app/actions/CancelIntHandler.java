package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelIntHandler extends Lambda implements Function1 {
    public static final CancelIntHandler instance = new CancelIntHandler();

    public CancelIntHandler() {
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
