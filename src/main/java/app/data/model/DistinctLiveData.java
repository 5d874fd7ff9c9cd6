package app.data.model;

import app.core.text.codec.impl.TextDecoder;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class DistinctLiveData<T> extends MutableLiveData<T> {
    // Ignores a value equal to the current one.
    @Override
    public void setValue(T value) {
        if (!Intrinsics.areEqual(value, this.getValue())) {
            super.setValue(value);
        }
    }

    public final void observeOnce(boolean once, LifecycleOwner owner, Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, TextDecoder.decode(new byte[]{}, 56));
        Intrinsics.checkNotNullParameter(observer, TextDecoder.decode(new byte[]{}, 10));
        if (once) {
            super.observe(owner, (Observer)(new OneShotObserver(observer)));
        } else {
            super.observe(owner, observer);
        }
    }
}
