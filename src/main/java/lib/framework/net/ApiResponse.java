package lib.framework.net;

/** The answer of a request to the app's store (the key and whether it was done), under the name the lottery uses. */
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
}
