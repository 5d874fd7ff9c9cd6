package app.fileopen;

import android.os.SystemClock;

public final class IntervalTimer {

    public long startTime;
    public long stopTime;

    public final long start() {
        this.startTime = SystemClock.elapsedRealtime();
        this.stopTime = 0L;
        return this.startTime;
    }

    public final long elapsed() {
        long result;
        if (this.startTime == 0L) {
            result = -1L;
        } else {
            result = this.stopTime;
            if (result <= 0L) {
                result = SystemClock.elapsedRealtime();
            }

            result = Math.abs(this.startTime - result);
        }

        return result;
    }

    public final long stop() {
        this.stopTime = SystemClock.elapsedRealtime();
        return 0L;
    }

    public final long restartIfExpired(long threshold) {
        long elapsed = this.elapsed();
        boolean expired;
        if (elapsed == -1L || elapsed > threshold) {
            expired = true;
        } else {
            expired = false;
        }

        long result;
        if (expired) {
            this.start();
            result = Math.max(elapsed, 0L);
        } else {
            result = -1L;
        }

        return result;
    }

    public static final class Tag {
    }
}
