package app.executor;

import j.a.a.b.p_2;

import java.util.concurrent.Executor;

import app.strings.StringDecoderA;
import l.z.d.l_2;

/**
 * Executor that hands every runnable to the wrapped delegate.
 */
public final class HandlerExecutor implements Executor {

    public final p_2 delegate;

    public HandlerExecutor(p_2 delegate) {
        l_2.e(delegate, StringDecoderA.decode(new byte[]{}, 102));
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        l_2.e(command, StringDecoderA.decode(new byte[]{}, 181));
        delegate.d(command);
    }
}
