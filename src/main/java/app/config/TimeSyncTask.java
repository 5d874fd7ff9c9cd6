package app.config;

import app.alive.WorkScheduler;
import app.fileopen.IntervalTimer;

public final class TimeSyncTask implements Runnable {
    public final IntervalTimer clock = new IntervalTimer();

    @Override
    public void run() {
        if (clock.restartIfExpired(900000L) == -1L) {
            return;
        }
        WorkScheduler.INSTANCE.scheduleOlCfgUpdate(1L);
    }
}
