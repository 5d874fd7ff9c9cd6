package app.widget.speed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.vellafen.sceneslib.manager.AppBroadcastReceiver;
import com.vellafen.wifispeed.widget.speed.SpeedWidgetProvider;

import app.debug.EventDispatcher;
import app.shell.TrafficMonitor;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.util.log.AppLog;

import kotlin.jvm.internal.Intrinsics;

import net.lglandroidkf.gcctsspeed.nw.R;

/**
 * 支持放到桌面功能，内容仅包含当前速率
 */
public final class SpeedWidgetHelper {

    public static final SpeedWidgetHelper INSTANCE = new SpeedWidgetHelper();

    static {
        StringDecoderB.decode(
                new byte[]{}, 254);
    }

    public final void requestPinWidget(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 152));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppWidgetManager appWidgetManager = getWidgetManager(context);
            ComponentName myProvider = new ComponentName(context, SpeedWidgetProvider.class);

            if (hasWidgetIds(appWidgetManager, myProvider)) {
                AppLog.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 91),
                        StringDecoderB.decode(new byte[]{}, 185));
                return;
            }

            try {
                // 创建发往广播接收器的 Intent
                Intent intent = new Intent();
                intent.setAction(StringDecoderB.decode(new byte[]{}, 4));
                intent.setClass(context, AppBroadcastReceiver.class);

                // 创建成功回调
                PendingIntent successCallback = PendingIntent.getBroadcast(context, 12039, intent, PendingIntent.FLAG_UPDATE_CURRENT);

                // 请求将我们的小部件固定到桌面
                boolean success = appWidgetManager.requestPinAppWidget(myProvider, null, successCallback);

                if (success) {
                    EventDispatcher.INSTANCE.record(StringDecoderB.decode(new byte[]{}, 72));
                    EventDispatcher.INSTANCE.record(StringDecoderA.decode(new byte[]{}, 40));
                }
                // 打印结果
                AppLog.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 26),
                        StringDecoderB.decode(new byte[]{}, 2) + success);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final AppWidgetManager getWidgetManager(Context context) {
        Object systemService = context.getSystemService(AppWidgetManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, StringDecoderA.decode(new byte[]{}, 240));
        return (AppWidgetManager) systemService;
    }

    public final PendingIntent createBroadcastIntent(Context context, String action) {
        Intent openIntent = new Intent(action);
        openIntent.setClass(context, AppBroadcastReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, openIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        Intrinsics.checkNotNullExpressionValue(pendingIntent, StringDecoderB.decode(new byte[]{}, 48));
        return pendingIntent;
    }

    public final RemoteViews buildRemoteViews(Context context, long j) {
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 69));
        try {
            int layoutId = R.layout.layout_widget_speed;
            String packageName = context.getPackageName();
            RemoteViews remoteViews = new RemoteViews(packageName, layoutId);

            TrafficMonitor monitor = TrafficMonitor.INSTANCE;
            remoteViews.setTextViewText(R.id.speed_state_tv,
                    monitor.sizeUnit(j) +
                            " " +
                            monitor.formatSize(j));
            remoteViews.setProgressBar(R.id.speed_process_pb, 100, monitor.calculateUsagePercent(j), false);

            // 按钮点击事件
            remoteViews.setOnClickPendingIntent(R.id.speed_btn, createBroadcastIntent(context, AppBroadcastReceiver.COMPANION.getDismissAction()));

            // 桌面点击事件
            remoteViews.setOnClickPendingIntent(R.id.speed_layout, createBroadcastIntent(context, AppBroadcastReceiver.COMPANION.getCheckAction()));

            return remoteViews;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final boolean hasWidgets(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 10));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppWidgetManager appWidgetManager = getWidgetManager(context);
            ComponentName component = new ComponentName(context, SpeedWidgetProvider.class);
            return hasWidgetIds(appWidgetManager, component);
        }
        return false;
    }

    public final boolean hasWidgetIds(AppWidgetManager appWidgetManager, ComponentName component) {
        boolean hasWidgetIds = false;
        try {
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(component);
            if (appWidgetIds != null && appWidgetIds.length != 0) {
                hasWidgetIds = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasWidgetIds;
    }

    /**
     * 当桌面小部件成功放到桌面上，开启定时刷新更新
     */
    public final boolean enableWidgetUpdates(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 246));
        if (hasWidgets(context)) {
            WidgetUpdateScheduler.INSTANCE.setEnabled(true);
            WidgetUpdateScheduler.scheduleUpdate(context, 0);
            return true;
        }
        return false;
    }

    /**
     * 更新小部件
     */
    public final void updateAllWidgets(Context context, long j) {
        Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 69));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppWidgetManager appWidgetManager = getWidgetManager(context);
            ComponentName component = new ComponentName(context, SpeedWidgetProvider.class);
            try {
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(component);
                if (appWidgetIds == null) return;
                for (int i : appWidgetIds) {
                    appWidgetManager.updateAppWidget(i, INSTANCE.buildRemoteViews(context, j));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
