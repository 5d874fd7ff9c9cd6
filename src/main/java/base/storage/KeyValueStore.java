package base.storage;

import com.tencent.mmkv.MMKV;

import java.util.NoSuchElementException;

import app.storage4.MmkvInit;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The app's key-value store ({@link app.storage4.KeyValueStore}, on MMKV), opened as an Rx session. */
public class KeyValueStore extends app.storage4.KeyValueStore {
    static {
        MmkvInit.ensure();
    }

    public static final Companion Companion = new Companion();

    private static volatile KeyValueStore shared;

    public static final class Companion {
        Companion() {
        }

        /** A session on the shared store. */
        public final Session open() {
            KeyValueStore store = shared;
            if (store == null) {
                synchronized (KeyValueStore.class) {
                    store = shared;
                    if (store == null) {
                        store = new KeyValueStore();
                        shared = store;
                    }
                }
            }
            return new Session(store.mmkv);
        }
    }

    /** Rx reads and writes of string values, run on the io scheduler. */
    public static final class Session {
        private final MMKV mmkv;

        Session(MMKV mmkv) {
            this.mmkv = mmkv;
        }

        /** The value of the key; fails with NoSuchElementException when there is none. */
        public final Single<String> key(String key) {
            return Single.fromCallable(() -> {
                String value = mmkv.decodeString(key, null);
                if (value == null) {
                    throw new NoSuchElementException(key);
                }
                return value;
            }).subscribeOn(Schedulers.io());
        }

        public final Single<ApiResponse> write(String key, String value) {
            return Single.fromCallable(() -> new ApiResponse(key, mmkv.encode(key, value)))
                    .subscribeOn(Schedulers.io());
        }

        public final Single<ApiResponse> remove(String key) {
            return Single.fromCallable(() -> new ApiResponse(key, mmkv.encode(key, (String) null)))
                    .subscribeOn(Schedulers.io());
        }
    }
}
