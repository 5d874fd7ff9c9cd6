package com.vellafen.wifispeed.widget.speed;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.shell.TrafficMonitor;
import app.widget.speed.SpeedWidgetHelper;
import app.widget.speed.WidgetUpdateScheduler;

/**
 * Refreshes the speed widgets with the current speed and, while widgets are on the home screen, schedules the
 * next refresh ({@link WidgetUpdateScheduler}).
 */
public final class SpeedWidgetUpdaterWork extends Worker {
    /** Seconds between two refreshes. */
    public static final long INTERVAL_SECONDS = 5L;

    public SpeedWidgetUpdaterWork(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        SpeedWidgetHelper helper = SpeedWidgetHelper.INSTANCE;
        if (!helper.hasWidgets(context)) {
            WidgetUpdateScheduler.INSTANCE.setEnabled(false);
            return Result.success();
        }
        helper.updateAllWidgets(context, TrafficMonitor.instance.computeSpeed());
        WidgetUpdateScheduler.scheduleUpdate(context, INTERVAL_SECONDS);
        return Result.success();
    }
}
