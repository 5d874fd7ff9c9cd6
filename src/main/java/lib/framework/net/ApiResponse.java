package lib.framework.net;

/** Another name of {@link base.storage.ApiResponse} (the answer of a request to the app's store), the lottery's. */
public class ApiResponse extends base.storage.ApiResponse {
    public ApiResponse(String key, boolean success) {
        super(key, success);
    }
}
