package app.session;

import java.util.concurrent.Callable;

import app.logging.Logger;

public final class DefaultBuilderCallable<V> implements Callable<Logger.LogRecord> {
    public static final DefaultBuilderCallable INSTANCE = new DefaultBuilderCallable<>();

    @Override
    public final Logger.LogRecord call() {
        return Logger.getDefaultRecord();
    }
}
