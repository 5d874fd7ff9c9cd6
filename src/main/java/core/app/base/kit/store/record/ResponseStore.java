package core.app.base.kit.store.record;

import app.storage4.MmkvInit;

/**
 * Counts kept per channel in the app's key-value store ({@link app.storage4.KeyValueStore}, on MMKV), each with the
 * time it was last set.
 */
public class ResponseStore extends app.storage4.KeyValueStore {
    static {
        MmkvInit.ensure();
    }

    public static final ResponseStore INSTANCE = new ResponseStore();

    private static final String COUNT = "response_count:";
    private static final String TIME = "response_time:";

    /** The count of the channel, or null when none was set. */
    public final synchronized ApiResponse getResponse(String channel) {
        long time = mmkv.decodeLong(TIME + channel, 0L);
        if (time <= 0L) {
            return null;
        }
        return new ApiResponse((int) mmkv.decodeLong(COUNT + channel, 0L), time);
    }

    /** Sets the count of the channel, stamped now. */
    public final synchronized void setCount(String channel, int count) {
        mmkv.encode(COUNT + channel, count);
        mmkv.encode(TIME + channel, System.currentTimeMillis());
    }
}
