package kits.api;

import com.tencent.mmkv.MMKV;

import app.storage4.MmkvInit;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import util.json.JsonUtil;

/**
 * The app's local API store: answers kept under a path, each with the time it was stored (in the default MMKV,
 * under the path with a prefix). A read is a
 * {@link Maybe} that completes empty when nothing is stored under the path; a write stores a value as JSON.
 */
public final class ApiClient {
    public static final ApiClient instance = new ApiClient();

    /** The prefix of the MMKV keys the entries live under. */
    public static final String KEY_PREFIX = "kits_api:";

    private static final String TIME_SUFFIX = "#time";

    private ApiClient() {
    }

    public final RequestBuilder newRequest() {
        return new RequestBuilder();
    }

    final MMKV store() {
        MmkvInit.ensure();
        return MMKV.defaultMMKV();
    }

    /** A request on the store: {@link #path} names the entry; {@link #build} reads it, {@link #post} writes one. */
    public final class RequestBuilder {
        private String path;

        RequestBuilder() {
        }

        public final RequestBuilder path(String path) {
            this.path = path;
            return this;
        }

        /** Reads the entry under the path; empty when there is none. */
        public final Maybe<ApiResponse> build() {
            final String key = path;
            return Maybe.fromCallable(() -> {
                MMKV mmkv = store();
                String body = key == null ? null : mmkv.decodeString(KEY_PREFIX + key, null);
                if (body == null) {
                    return null;
                }
                return new ApiResponse(body, mmkv.decodeLong(KEY_PREFIX + key + TIME_SUFFIX, 0L));
            }).subscribeOn(Schedulers.io());
        }

        /** Stores the value as JSON under the path, with the current time; answers the stored entry. */
        public final Single<ApiResponse> post(String path, Object value) {
            this.path = path;
            return Single.fromCallable(() -> {
                String body = JsonUtil.toJson(value);
                if (body == null) {
                    throw new IllegalArgumentException("Cannot write " + value + " as JSON");
                }
                long time = System.currentTimeMillis();
                MMKV mmkv = store();
                mmkv.encode(KEY_PREFIX + path, body);
                mmkv.encode(KEY_PREFIX + path + TIME_SUFFIX, time);
                return new ApiResponse(body, time);
            }).subscribeOn(Schedulers.io());
        }
    }
}
