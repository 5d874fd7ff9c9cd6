package lib.base.core.common.data.api;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.SingleTransformer;

/**
 * Requests bound to a lifecycle owner: {@link #transformer()} cancels a request once the owner is destroyed (its
 * subscriber gets a {@link java.util.concurrent.CancellationException}). Subscribe on the main thread.
 */
public final class ApiClient {
    private final LifecycleOwner owner;

    public ApiClient(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final <T> SingleTransformer<T, T> transformer() {
        return upstream -> upstream.takeUntil(destroyed());
    }

    private Completable destroyed() {
        return Completable.create(emitter -> {
            Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                emitter.onComplete();
                return;
            }
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onComplete();
                }
            });
        });
    }
}
