package app.shell;

import android.net.TrafficStats;
import android.os.SystemClock;

import java.util.Locale;

/**
 * The device's current network speed, for the speed widget: {@link #computeSpeed()} samples the total bytes
 * received and sent ({@link TrafficStats}) and gives the bytes per second since the previous sample; the other
 * members turn a speed into the widget's text and bar.
 */
public final class TrafficMonitor {
    public static final TrafficMonitor instance = new TrafficMonitor();

    public static final TrafficMonitor INSTANCE = instance;

    /** The speed that fills the widget's bar (10 MB/s). */
    public static final long FULL_SCALE = 10L * 1024L * 1024L;

    private static final String[] UNITS = {"B/s", "KB/s", "MB/s", "GB/s"};

    private long lastBytes = -1L;
    private long lastTime;

    private TrafficMonitor() {
    }

    /** Bytes per second received and sent since the previous call (0 on the first call or with no counters). */
    public final synchronized long computeSpeed() {
        long rx = TrafficStats.getTotalRxBytes();
        long tx = TrafficStats.getTotalTxBytes();
        long now = SystemClock.elapsedRealtime();
        if (rx == TrafficStats.UNSUPPORTED || tx == TrafficStats.UNSUPPORTED) {
            return 0L;
        }
        long bytes = rx + tx;
        long speed = 0L;
        if (lastBytes >= 0L && now > lastTime && bytes >= lastBytes) {
            speed = (bytes - lastBytes) * 1000L / (now - lastTime);
        }
        lastBytes = bytes;
        lastTime = now;
        return speed;
    }

    private static int unitIndex(long bytesPerSecond) {
        int index = 0;
        double value = Math.max(0L, bytesPerSecond);
        while (value >= 1024d && index < UNITS.length - 1) {
            value /= 1024d;
            index++;
        }
        return index;
    }

    /** The speed's number in its unit (one decimal above bytes): the widget puts it before the unit. */
    public final String sizeUnit(long bytesPerSecond) {
        int index = unitIndex(bytesPerSecond);
        double value = Math.max(0L, bytesPerSecond) / Math.pow(1024d, index);
        return index == 0 ? String.valueOf((long) value) : String.format(Locale.US, "%.1f", value);
    }

    /** The unit of the speed (B/s, KB/s, MB/s, GB/s). */
    public final String formatSize(long bytesPerSecond) {
        return UNITS[unitIndex(bytesPerSecond)];
    }

    /** How full the widget's bar is for the speed, 0 to 100, against {@link #FULL_SCALE}. */
    public final int calculateUsagePercent(long bytesPerSecond) {
        if (bytesPerSecond <= 0L) {
            return 0;
        }
        return (int) Math.min(100L, bytesPerSecond * 100L / FULL_SCALE);
    }
}
