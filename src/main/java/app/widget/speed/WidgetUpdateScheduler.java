package app.widget.speed;

import android.content.Context;

import com.vellafen.wifispeed.widget.speed.SpeedWidgetUpdaterWork;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetUpdateScheduler {

    public static boolean enabled = false;
    public static final WidgetUpdateScheduler INSTANCE = new WidgetUpdateScheduler();

    public static final void scheduleUpdate(Context context, long j) {
        Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 182));
        if (!enabled) return;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(SpeedWidgetUpdaterWork.class);
        if (j > 0) {
            builder = builder.setInitialDelay(j, TimeUnit.SECONDS);
        }
        OneTimeWorkRequest build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, StringDecoderB.decode(new byte[]{}, 135));
        WorkManager
                .getInstance(context)
                .enqueueUniqueWork(
                        StringDecoderA.decode(new byte[]{}, 133),
                        ExistingWorkPolicy.REPLACE,
                        build);
    }

    public final void setEnabled(boolean enabled) {
        WidgetUpdateScheduler.enabled = enabled;
    }
}
