package app.store;

import com.tencent.mmkv.MMKV;

import app.storage4.MmkvInit;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app's key-value store ({@link app.storage4.KeyValueStore}, on MMKV) in two more forms: Rx ({@link #getPrefs()})
 * and suspend functions ({@link #getAsyncStore()}).
 */
public class KeyValueStore extends app.storage4.KeyValueStore {
    static {
        MmkvInit.ensure();
    }

    public static final KeyValueStore INSTANCE = new KeyValueStore();

    private final Prefs prefs = new Prefs(mmkv);
    private final AsyncStore asyncStore = new AsyncStore(mmkv);

    public final Prefs getPrefs() {
        return prefs;
    }

    public final AsyncStore getAsyncStore() {
        return asyncStore;
    }

    /** Rx reads and writes, run on the io scheduler. */
    public static final class Prefs {
        private final MMKV mmkv;

        Prefs(MMKV mmkv) {
            this.mmkv = mmkv;
        }

        public final Completable putLong(String key, long value) {
            return Completable.fromAction(() -> mmkv.encode(key, value)).subscribeOn(Schedulers.io());
        }

        public final Single<Long> observeLong(String key, long defaultValue) {
            return Single.fromCallable(() -> mmkv.decodeLong(key, defaultValue)).subscribeOn(Schedulers.io());
        }

        public final Completable putString(String key, String value) {
            return Completable.fromAction(() -> mmkv.encode(key, value)).subscribeOn(Schedulers.io());
        }

        public final Single<String> observeString(String key, String defaultValue) {
            return Single.fromCallable(() -> {
                String value = mmkv.decodeString(key, defaultValue);
                return value == null ? "" : value;
            }).subscribeOn(Schedulers.io());
        }
    }

    /** Suspend reads and writes; they complete at once. */
    public static final class AsyncStore {
        private final MMKV mmkv;

        AsyncStore(MMKV mmkv) {
            this.mmkv = mmkv;
        }

        /** suspend fun getString(key): String? */
        public final Object getString(String key, Continuation<? super String> continuation) {
            return mmkv.decodeString(key, null);
        }

        /** suspend fun putString(key, value) */
        public final Object putString(String key, String value, Continuation<? super Unit> continuation) {
            mmkv.encode(key, value);
            return Unit.INSTANCE;
        }

        /** suspend fun getLong(key, default): Long */
        public final Object getLong(String key, long defaultValue, Continuation<? super Long> continuation) {
            return mmkv.decodeLong(key, defaultValue);
        }

        /** suspend fun putLong(key, value) */
        public final Object putLong(String key, long value, Continuation<? super Unit> continuation) {
            mmkv.encode(key, value);
            return Unit.INSTANCE;
        }
    }
}
