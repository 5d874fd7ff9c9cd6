package app.alive;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.tz.gg.appproxy.wk.AliveStWork;
import com.tz.gg.appproxy.wk.AppAliveWork;
import com.tz.gg.appproxy.wk.OlCfgUpdateWork;
import com.tz.gg.appproxy.wk.SdkConfigDogWork;
import com.tz.gg.appproxy.wk.SdkConfigUpdateWork;
import com.tz.gg.appproxy.wk.SdkMMCWork;

import app.debug.AppProxy;
import app.executor.HandlerExecutor;

import common.config.FeatureSwitch;
import common.context.AppContext;

import util.strings.StringDecoderA;
import util.strings.StringDecoderB;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class WorkScheduler {
    public static boolean configDisabled;
    public static final WorkScheduler INSTANCE = new WorkScheduler();

    public static final OneTimeWorkRequest.Builder delegateBuild(WorkScheduler $this, OneTimeWorkRequest.Builder builder, long delaySec) {
        return $this.buildRequest(builder, delaySec);
    }

    public static final int secondsDelta(int duration) {
        int delta = Math.abs(duration - Calendar.getInstance().get(13));
        return delta > 0 ? delta : duration;
    }

    public static final String formatDateTime(Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, StringDecoderB.decode(new byte[]{}, 60));
        return ((calendar.get(1)) + "-" + (calendar.get(2) + 1) + "-" + calendar.get(5) + " " + calendar.get(11) + ":" + calendar.get(12) + ":" + calendar.get(13));
    }

    /** The form the retention work logs its next run time in. */
    public static final String formatTime(Calendar calendar) {
        return formatDateTime(calendar);
    }

    public static final String formatDuration(long ms) {
        long s = ms / 1000;
        long m = s / 60;
        long h = m / 60;
        return (h + ":" + (m - (60 * h)) + ":" + (s - (60 * m)));
    }

    public final void refreshDisabled() {
        FeatureSwitch featureSwitch = FeatureSwitch.INSTANCE;
        configDisabled = featureSwitch.isDisabled(featureSwitch.current());
    }

    public final OneTimeWorkRequest.Builder buildRequest(OneTimeWorkRequest.Builder builder, long delaySec) {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        Intrinsics.checkNotNullExpressionValue(constraints, StringDecoderB.decode(new byte[]{}, 11));
        OneTimeWorkRequest.Builder request = builder.setConstraints(constraints).setBackoffCriteria(BackoffPolicy.LINEAR, 15, TimeUnit.SECONDS);
        if (delaySec > 0) {
            request.setInitialDelay(delaySec, TimeUnit.SECONDS);
        }
        Intrinsics.checkNotNullExpressionValue(request, StringDecoderB.decode(new byte[]{}, 142));
        return request;
    }

    public final Context getAppContext() {
        return AppContext.get();
    }

    public final void scheduleSdkConfigDog(long delaySec) {
        if (configDisabled) {
            return;
        }
        OneTimeWorkRequest request = buildRequest(new OneTimeWorkRequest.Builder(SdkConfigDogWork.class), delaySec).build();
        Intrinsics.checkNotNullExpressionValue(request, StringDecoderA.decode(new byte[]{}, 42));
        WorkManager.getInstance(getAppContext()).enqueueUniqueWork(SdkConfigDogWork.Companion.getWorkName(), ExistingWorkPolicy.REPLACE, request);
        AppProxy.instance.getLogger().debug(StringDecoderA.decode(new byte[]{}, 7) + delaySec + StringDecoderB.decode(new byte[]{}, 77));
    }

    public final void scheduleAppAlive(long delaySec) {
        if (configDisabled) {
            return;
        }
        WorkManager workManager = WorkManager.getInstance(INSTANCE.getAppContext());
        Intrinsics.checkNotNullExpressionValue(workManager, StringDecoderA.decode(new byte[]{}, 227));
        OneTimeWorkRequest request = buildRequest(new OneTimeWorkRequest.Builder(AppAliveWork.class), delaySec).build();
        Intrinsics.checkNotNullExpressionValue(request, StringDecoderB.decode(new byte[]{}, 124));
        workManager.enqueueUniqueWork(AppAliveWork.Companion.getWorkName(), ExistingWorkPolicy.REPLACE, request);
        AppProxy.instance.getLogger().debug(StringDecoderB.decode(new byte[]{}, 137) + delaySec + StringDecoderA.decode(new byte[]{}, 247));
    }

    public final void scheduleSdkMmc(long delaySec) {
        if (configDisabled) {
            return;
        }
        WorkManager workManager = WorkManager.getInstance(INSTANCE.getAppContext());
        Intrinsics.checkNotNullExpressionValue(workManager, StringDecoderA.decode(new byte[]{}, 63));
        OneTimeWorkRequest request = buildRequest(new OneTimeWorkRequest.Builder(SdkMMCWork.class), delaySec).build();
        Intrinsics.checkNotNullExpressionValue(request, StringDecoderA.decode(new byte[]{}, 238));
        workManager.enqueueUniqueWork(StringDecoderB.decode(new byte[]{}, 119), ExistingWorkPolicy.REPLACE, request);
        AppProxy.instance.getLogger().debug(StringDecoderA.decode(new byte[]{}, 19) + delaySec + StringDecoderA.decode(new byte[]{}, 209));
    }

    public final void scheduleOlCfgUpdate(long delaySec) {
        if (configDisabled) {
            return;
        }
        OneTimeWorkRequest request = buildRequest(new OneTimeWorkRequest.Builder(OlCfgUpdateWork.class), delaySec).build();
        Intrinsics.checkNotNullExpressionValue(request, StringDecoderB.decode(new byte[]{}, 215));
        WorkManager.getInstance(getAppContext()).enqueueUniqueWork(OlCfgUpdateWork.Companion.getWorkName(), ExistingWorkPolicy.REPLACE, request);
        AppProxy.instance.getLogger().debug(StringDecoderA.decode(new byte[]{}, 56) + delaySec + StringDecoderA.decode(new byte[]{}, 49));
    }

    public final void scheduleSdkConfigUpdate(long delaySec) {
        if (configDisabled) {
            return;
        }
        OneTimeWorkRequest request = buildRequest(new OneTimeWorkRequest.Builder(SdkConfigUpdateWork.class), delaySec).build();
        Intrinsics.checkNotNullExpressionValue(request, StringDecoderB.decode(new byte[]{}, 132));
        WorkManager.getInstance(getAppContext()).enqueueUniqueWork(SdkConfigUpdateWork.Companion.getWorkName(), ExistingWorkPolicy.REPLACE, request);
        AppProxy.instance.getLogger().info(StringDecoderA.decode(new byte[]{}, 54) + delaySec + StringDecoderA.decode(new byte[]{}, 151));
    }

    public final void enqueueAliveStIfNeeded(long delaySec) {
        if (configDisabled) {
            return;
        }
        WorkManager workManager = WorkManager.getInstance(INSTANCE.getAppContext());
        Intrinsics.checkNotNullExpressionValue(workManager, StringDecoderB.decode(new byte[]{}, 205));
        ListenableFuture<List<WorkInfo>> future = workManager.getWorkInfosForUniqueWork(AliveStWork.Companion.getWorkName());
        Intrinsics.checkNotNullExpressionValue(future, StringDecoderA.decode(new byte[]{}, 34));
        AliveStEnqueueTask task = new AliveStEnqueueTask(future, delaySec, workManager);
        Scheduler scheduler = Schedulers.io();
        Intrinsics.checkNotNullExpressionValue(scheduler, StringDecoderA.decode(new byte[]{}, 146));
        future.addListener(task, new HandlerExecutor(scheduler));
    }
}
