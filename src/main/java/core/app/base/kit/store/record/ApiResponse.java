package core.app.base.kit.store.record;

/** A stored count and the time it was last set. */
public final class ApiResponse {
    public final int count;
    public final long timestamp;

    public ApiResponse(int count, long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }

    public final int getCount() {
        return count;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "ApiResponse(count=" + count + ", timestamp=" + timestamp + ")";
    }
}
