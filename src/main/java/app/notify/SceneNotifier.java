package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.context.AppContext;
import app.network.manager.ConnectionInfo;
import app.wifi.R;

/** Keeps a notification that tells the current connection (its name, or the connection kind). */
public final class SceneNotifier {
    public static final SceneNotifier instance = new SceneNotifier();
    static final String CHANNEL_ID = "connection";
    static final int NOTIFICATION_ID = 1001;

    public final void showNotification(ConnectionInfo connectionInfo) {
        if (connectionInfo == null) {
            return;
        }
        Context context = AppContext.getContext();
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(connectionInfo.getDescription())
                .setOnlyAlertOnce(true);
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (manager.areNotificationsEnabled()) {
            manager.notify(NOTIFICATION_ID, builder.build());
        }
    }
}
