package app.config;

import app.debug.EventDispatcher;

import codec.StringDecoderB;

public final class LoadingStartConsumer<T> implements io.reactivex.rxjava3.functions.Consumer<io.reactivex.rxjava3.disposables.Disposable> {
    public static final LoadingStartConsumer INSTANCE = new LoadingStartConsumer<>();

    @Override
    public final void accept(io.reactivex.rxjava3.disposables.Disposable disposable) {
        EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 137));
    }
}
