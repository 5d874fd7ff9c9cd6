package app.session;

import java.util.concurrent.Callable;

import app.strings.StringDecoderA;

public final class DefaultNameCallable<V> implements Callable<String> {
    public static final DefaultNameCallable INSTANCE = new DefaultNameCallable<>();

    @Override
    public final String call() {
        return StringDecoderA.decode(new byte[]{}, 122);
    }
}
