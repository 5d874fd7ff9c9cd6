package app.data.model;

import app.core.text.codec.impl.TextDecoder;
import e.p.Observer;
import l.z.d.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotObserver<T> implements Observer<T> {
    public final Observer<T> delegate;

    public final AtomicBoolean pending;

    public OneShotObserver(Observer<T> delegate) {
        Intrinsics.e(delegate, TextDecoder.decode(new byte[]{}, 163));
        this.delegate = delegate;
        this.pending = new AtomicBoolean(true);
    }

    // The first value is swallowed; later values go to the delegate.
    @Override
    public void onChanged(T value) {
        if (!this.pending.getAndSet(false)) {
            this.delegate.onChanged(value);
        }
    }
}
