package com.vellafen.wifispeed.widget.speed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import lib.codec.strings.text.decode.StringDecoderA;
import lib.codec.strings.text.decode.StringDecoderB;
import app.context.AppContext;
import app.util.Logger;
import app.shell.TrafficMonitor;
import app.widget.speed.SpeedWidgetHelper;
import app.widget.speed.WidgetUpdateScheduler;
import app.debug.EventDispatcher;

public final class SpeedWidgetProvider extends AppWidgetProvider {

    static {
        StringDecoderA.decode(new byte[]{}, 163);
    }

    @Override
    public void onDeleted(Context context, int[] iArr) {
        super.onDeleted(context, iArr);
        Logger.instance.logError(StringDecoderA.decode(new byte[]{}, 150), StringDecoderA.decode(new byte[]{}, 69));
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        Logger.instance.logError(StringDecoderB.decode(new byte[]{}, 92), StringDecoderB.decode(new byte[]{}, 24));
        WidgetUpdateScheduler.INSTANCE.setEnabled(false);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        Logger.instance.logError(StringDecoderB.decode(new byte[]{}, 145), StringDecoderB.decode(new byte[]{}, 76));
        EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 168));
        WidgetUpdateScheduler.INSTANCE.setEnabled(true);
        if (context == null) {
            context = AppContext.getContext();
        }
        WidgetUpdateScheduler.scheduleUpdate(context, 0L);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Logger.instance.logError(StringDecoderB.decode(new byte[]{}, 115), StringDecoderB.decode(new byte[]{}, 22));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        super.onUpdate(context, appWidgetManager, iArr);
        Logger.instance.logError(StringDecoderA.decode(new byte[]{}, 63), StringDecoderA.decode(new byte[]{}, 171));
        if (!(appWidgetManager == null || iArr == null)) {
            for (int i : iArr) {
                SpeedWidgetHelper instance = SpeedWidgetHelper.INSTANCE;
                if (context == null) {
                    context = AppContext.getContext();
                }
                appWidgetManager.updateAppWidget(i, instance.buildRemoteViews(context, TrafficMonitor.instance.computeSpeed()));
            }
        }
    }

    public static final class Companion {
    }
}
