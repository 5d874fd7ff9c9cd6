package app.network;

import io.reactivex.rxjava3.core.Single;

import lib.base.core.common.net.store.KeyValueStore;

/**
 * The game pages' store API: a request reads the value kept under a path, a post keeps a value there (in the
 * app's key-value store, {@link KeyValueStore}).
 */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    private final Api api = new Api();

    public final Api getApi() {
        return api;
    }

    public static final class Api {
        /** The value under the path, "" when none is kept. */
        public final Single<String> request(String path) {
            return KeyValueStore.instance.client().get(path);
        }

        public final Single<ApiResponse> postQuery(String path, String value) {
            return KeyValueStore.instance.client().put(path, value)
                    .map(done -> new ApiResponse(done.getKey(), done.isSuccess()));
        }
    }
}
