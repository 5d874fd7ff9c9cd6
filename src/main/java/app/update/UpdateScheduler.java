package app.update;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.mc.cpyr.lib_common.http.NetworkUpdate;

import base.app.AppContext;

import stringcodec.StringDecoderA;

import java.util.concurrent.TimeUnit;

public final class UpdateScheduler {

    public static volatile boolean enabled = true;
    public static final UpdateScheduler INSTANCE = new UpdateScheduler();

    public static final void scheduleUpdate(long delaySeconds) {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(NetworkUpdate.class);
        if (delaySeconds > 0L) {
            builder.setInitialDelay(delaySeconds, TimeUnit.SECONDS);
        }
        builder.addTag(StringDecoderA.decode(new byte[]{}, 150));
        OneTimeWorkRequest request = builder.build();
        WorkManager.getInstance(INSTANCE.getContext())
                .enqueueUniqueWork(StringDecoderA.decode(new byte[]{}, 251), ExistingWorkPolicy.REPLACE, request);
    }

    public final Context getContext() {
        return AppContext.get();
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        UpdateScheduler.enabled = enabled;
    }

    public final boolean getEnabled() {
        return isEnabled();
    }
}
