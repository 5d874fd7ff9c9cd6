package app.config;

import app.debug.EventDispatcher;

import codec.StringDecoderB;

public final class LoadingStartConsumer<T> implements j.a.a.e.d_2<j.a.a.c.c> {
    public static final LoadingStartConsumer INSTANCE = new LoadingStartConsumer<>();

    @Override
    public final void d(j.a.a.c.c disposable) {
        EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 137));
    }
}
