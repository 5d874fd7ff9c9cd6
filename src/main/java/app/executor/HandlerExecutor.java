package app.executor;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.Executor;

import app.strings.StringDecoderA;
import kotlin.jvm.internal.Intrinsics;

/**
 * Executor that hands every runnable to the wrapped delegate.
 */
public final class HandlerExecutor implements Executor {

    public final Scheduler delegate;

    public HandlerExecutor(Scheduler delegate) {
        Intrinsics.checkNotNullParameter(delegate, StringDecoderA.decode(new byte[]{}, 102));
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        Intrinsics.checkNotNullParameter(command, StringDecoderA.decode(new byte[]{}, 181));
        delegate.scheduleDirect(command);
    }
}
