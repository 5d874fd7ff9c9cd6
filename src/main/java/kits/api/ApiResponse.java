package kits.api;

/** One cached answer of the local API store: the stored JSON body and when it was stored. */
public final class ApiResponse {
    private final String body;
    private final long time;

    public ApiResponse(String body, long time) {
        this.body = body;
        this.time = time;
    }

    /** The stored JSON text. */
    public final String getBody() {
        return body;
    }

    /** When the entry was stored (ms since the epoch). */
    public final long getTime() {
        return time;
    }

    @Override
    public String toString() {
        return "ApiResponse(time=" + time + ", body=" + body + ")";
    }
}
