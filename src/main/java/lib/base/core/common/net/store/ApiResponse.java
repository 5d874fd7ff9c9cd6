package lib.base.core.common.net.store;

/** The answer of a store request: the key and whether it was done. */
public final class ApiResponse {
    public final String key;
    public final boolean success;

    public ApiResponse(String key, boolean success) {
        this.key = key;
        this.success = success;
    }

    public final String getKey() {
        return key;
    }

    public final boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "ApiResponse(" + key + ", " + success + ")";
    }
}
