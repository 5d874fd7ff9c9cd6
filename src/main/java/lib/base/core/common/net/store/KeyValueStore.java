package lib.base.core.common.net.store;

import com.tencent.mmkv.MMKV;

import app.storage4.MmkvInit;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The app's key-value store ({@link app.storage4.KeyValueStore}, on MMKV), reached through an Rx client. */
public class KeyValueStore extends app.storage4.KeyValueStore {
    static {
        MmkvInit.ensure();
    }

    public static final KeyValueStore instance = new KeyValueStore();

    private final Request client = new Request(mmkv);

    public final Request client() {
        return client;
    }

    /** Rx requests on string values, run on the io scheduler. */
    public static final class Request {
        private final MMKV mmkv;

        Request(MMKV mmkv) {
            this.mmkv = mmkv;
        }

        /** The value of the key, or "" when there is none. */
        public final Single<String> get(String key) {
            return Single.fromCallable(() -> {
                String value = mmkv.decodeString(key, "");
                return value == null ? "" : value;
            }).subscribeOn(Schedulers.io());
        }

        public final Single<ApiResponse> put(String key, String value) {
            return Single.fromCallable(() -> new ApiResponse(key, mmkv.encode(key, value)))
                    .subscribeOn(Schedulers.io());
        }

        public final Single<ApiResponse> remove(String key) {
            return Single.fromCallable(() -> new ApiResponse(key, mmkv.encode(key, (String) null)))
                    .subscribeOn(Schedulers.io());
        }
    }
}
