package shared.store;

import app.storage4.MmkvInit;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The app's key-value store ({@link app.storage4.KeyValueStore}, on MMKV) with Rx reads of preferences. */
public class PrefStore extends app.storage4.KeyValueStore {
    static {
        MmkvInit.ensure();
    }

    public static final Companion Companion = new Companion();

    private static final PrefStore defaultStore = new PrefStore();

    public final Single<Integer> getInt(String key, int defaultValue) {
        return Single.fromCallable(() -> (int) mmkv.decodeLong(key, defaultValue)).subscribeOn(Schedulers.io());
    }

    public final Completable putInt(String key, int value) {
        return Completable.fromAction(() -> mmkv.encode(key, value)).subscribeOn(Schedulers.io());
    }

    public static final class Companion {
        Companion() {
        }

        public final PrefStore getDefault() {
            return defaultStore;
        }
    }

    /** Kotlin's default-argument forms. */
    public static final class Defaults {
        private Defaults() {
        }

        /** {@link PrefStore#getInt}: bit 2 of mask takes 0 for the default value. */
        public static Single<Integer> getIntWithDefaults(PrefStore store, String key, int defaultValue, int mask,
                Object marker) {
            return store.getInt(key, (mask & 2) != 0 ? 0 : defaultValue);
        }
    }
}
