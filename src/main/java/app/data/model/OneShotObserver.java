package app.data.model;

import app.core.text.codec.impl.TextDecoder;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotObserver<T> implements Observer<T> {
    public final Observer<T> delegate;

    public final AtomicBoolean pending;

    public OneShotObserver(Observer<T> delegate) {
        Intrinsics.checkNotNullParameter(delegate, TextDecoder.decode(new byte[]{}, 163));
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
