package app.navigation;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda implements Function1 {
    public final Consumer $callback$inlined;
    public final PermissionPresenter this$0;

    public ResultHandler(PermissionPresenter permissionPresenter, Consumer $receiver) {
        super(1);
        this.this$0 = permissionPresenter;
        this.$callback$inlined = $receiver;
    }

    @Override
    public Object invoke(Object p1) {
        handleResult((Integer) p1);
        return Unit.INSTANCE;
    }

    public final void handleResult(Integer num) {
        try {
            if (num == null || num.intValue() != -1) {
                io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread().scheduleDirect(new RetryRunnable(this));
            } else {
                this.$callback$inlined.accept(-1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
