package base.storage;

/** The answer of a store write: the key and whether the value was written. */
public class ApiResponse {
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
        return "ApiResponse(" + key + ", " + (success ? "written" : "not written") + ")";
    }
}
