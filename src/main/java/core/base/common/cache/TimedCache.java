package core.base.common.cache;

/** One value kept for a limited time: {@link #get()} gives null once the value is older than the time to live. */
public final class TimedCache<T> {
    private final long ttlMillis;
    private T value;
    private long setAt;

    public TimedCache(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

    public synchronized T get() {
        if (value != null && System.currentTimeMillis() - setAt >= ttlMillis) {
            value = null;
        }
        return value;
    }

    public synchronized void set(T value) {
        this.value = value;
        this.setAt = System.currentTimeMillis();
    }
}
