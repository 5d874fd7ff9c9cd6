package app.console.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PromptCallback extends Lambda implements Function1 {
    public static final PromptCallback INSTANCE = new PromptCallback();

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    // The result of the console dialog is ignored.
    public final void accept(int i) {
    }

    public PromptCallback() {
        super(1);
    }
}
