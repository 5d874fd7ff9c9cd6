package app.cache;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Timestamp {

    public long timestamp;

    public Timestamp() {
        this(0L, 1, null);
    }

    public Timestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    // mask 第 0 位置位时使用当前时间
    public Timestamp(long timestamp, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? System.currentTimeMillis() : timestamp);
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public void touch() {
        timestamp = System.currentTimeMillis();
    }
}
