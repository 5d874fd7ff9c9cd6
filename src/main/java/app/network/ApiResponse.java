package app.network;

/** Another name of {@link lib.framework.net.ApiResponse}. */
public class ApiResponse extends lib.framework.net.ApiResponse {
    public ApiResponse(String key, boolean success) {
        super(key, success);
    }
}
