package app.navigation;

import j.a.a.e.d_2;
import l.s;
import l.z.c.l_2;
import l.z.d.m_2;

public final class FallbackResultHandler extends m_2 implements l_2 {
    public final d_2 $callback$inlined;
    public final PermissionPresenter this$0;

    public FallbackResultHandler(PermissionPresenter permissionPresenter, d_2 $receiver) {
        super(1);
        this.this$0 = permissionPresenter;
        this.$callback$inlined = $receiver;
    }

    @Override
    public Object invoke(Object p1) {
        handleResult((Integer) p1);
        return s.a;
    }

    public final void handleResult(Integer num) {
        try {
            if (num == null || num.intValue() != -1) {
                j.a.a.a.d.b.b().d(new FallbackRunnable(this));
            } else {
                this.$callback$inlined.d(-1);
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
