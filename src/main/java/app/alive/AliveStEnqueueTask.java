package app.alive;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.tz.gg.appproxy.wk.AliveStWork;

import app.debug.AppProxy;

import util.strings.StringDecoderA;
import util.strings.StringDecoderB;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AliveStEnqueueTask implements Runnable {
    public final ListenableFuture future;
    public final long delay;
    public final WorkManager workManager;

    public AliveStEnqueueTask(ListenableFuture future, long delay, WorkManager workManager) {
        this.future = future;
        this.delay = delay;
        this.workManager = workManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            List<WorkInfo> result = (List) this.future.get();
            WorkInfo state = result != null ? (WorkInfo) CollectionsKt.firstOrNull(result) : null;
            if (state != null) {
                WorkInfo.State workState = state.getState();
                Intrinsics.checkNotNullExpressionValue(workState, StringDecoderB.decode(new byte[]{}, 172));
                // The previous unique work has not finished yet, so leave it in place.
                if (!workState.isFinished()) {
                    AppProxy.instance.getLogger().info(AliveStWork.Companion.getWorkName() + StringDecoderA.decode(new byte[]{}, 227));
                    return;
                }
            }
            OneTimeWorkRequest.Builder builder = WorkScheduler.delegateBuild(WorkScheduler.INSTANCE, new OneTimeWorkRequest.Builder(AliveStWork.class), this.delay);
            OneTimeWorkRequest workRequest = builder.setConstraints(Constraints.NONE).build();
            Intrinsics.checkNotNullExpressionValue(workRequest, StringDecoderA.decode(new byte[]{}, 75));
            this.workManager.enqueueUniqueWork(AliveStWork.Companion.getWorkName(), ExistingWorkPolicy.REPLACE, workRequest);
            AppProxy.instance.getLogger().debug(StringDecoderB.decode(new byte[]{}, 121) + this.delay + StringDecoderA.decode(new byte[]{}, 56));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions from the future without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
