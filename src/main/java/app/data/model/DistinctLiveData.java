package app.data.model;

import app.core.text.codec.impl.TextDecoder;
import e.p.LifecycleOwner;
import e.p.Observer;
import e.p.z;
import l.z.d.Intrinsics;

public final class DistinctLiveData<T> extends z<T> {
    // Ignores a value equal to the current one.
    @Override
    public void n(T value) {
        if (!Intrinsics.areEqual(value, this.getValue())) {
            super.n(value);
        }
    }

    public final void observeOnce(boolean once, LifecycleOwner owner, Observer<? super T> observer) {
        Intrinsics.e(owner, TextDecoder.decode(new byte[]{}, 56));
        Intrinsics.e(observer, TextDecoder.decode(new byte[]{}, 10));
        if (once) {
            super.observe(owner, (Observer)(new OneShotObserver(observer)));
        } else {
            super.observe(owner, observer);
        }
    }
}
