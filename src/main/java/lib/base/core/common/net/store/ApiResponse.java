package lib.base.core.common.net.store;

/** Another name of {@link base.storage.ApiResponse}: the answer of a store request, the key and whether it was done. */
public final class ApiResponse extends base.storage.ApiResponse {
    public ApiResponse(String key, boolean success) {
        super(key, success);
    }
}
