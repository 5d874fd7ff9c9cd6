package app.navigation;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SuccessCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Consumer $callback$inlined;

    public SuccessCallback(Consumer $receiver) {
        super(0);
        this.$callback$inlined = $receiver;
    }

    public final void notifySuccess() {
        try {
            this.$callback$inlined.accept(1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke() {
        notifySuccess();
        return Unit.INSTANCE;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
