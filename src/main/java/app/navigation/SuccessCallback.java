package app.navigation;

import j.a.a.e.d_2;
import l.s;
import l.z.d.m_2;

public final class SuccessCallback extends m_2 implements l.z.c.a {
    public final d_2 $callback$inlined;

    public SuccessCallback(d_2 $receiver) {
        super(0);
        this.$callback$inlined = $receiver;
    }

    public final void notifySuccess() {
        try {
            this.$callback$inlined.d(1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object c() {
        notifySuccess();
        return s.a;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
