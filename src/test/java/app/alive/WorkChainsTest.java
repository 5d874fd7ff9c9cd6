package app.alive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;
import com.tz.gg.appproxy.wk.AliveStWork;
import com.tz.gg.appproxy.wk.AppAliveWork;
import com.tz.gg.appproxy.wk.OlCfgUpdateWork;
import com.tz.gg.appproxy.wk.SdkConfigDogWork;
import com.tz.gg.appproxy.wk.SdkConfigUpdateWork;
import com.tz.gg.appproxy.wk.SdkMMCWork;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.config.OnlineConfig;
import app.debug.AppProxy;
import app.debug.AtomicStateIndex;
import app.update.UpdateScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J29: once the splash's SDK step completes the deferred start (AppProxy.onInitSdk), the background chains are
 * enqueued as unique work; WorkManager's default worker factory creates each worker, which runs to its result and
 * enqueues the next links (the watchdog: SDK config update, SDK token, itself again; the config update: the SDK
 * configured).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkChainsTest {

    @Test
    public void startEnqueuesTheChainsAndEachWorkerRunsToItsResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the online config's base URL is a hidden string (a refresh with it ends the process through the crash
        // handler): the setting points it at a closed port on this machine, so a refresh fails as a request does
        OnlineConfig.baseUrl = "http://127.0.0.1:9/";
        assertFalse("the start waits for the agreement", AppProxy.isInitialized());
        AppProxy.onInitSdk();
        assertTrue(AppProxy.isInitialized());
        assertEquals(WorkInfo.State.ENQUEUED, state(SdkConfigDogWork.Companion.getWorkName()));
        assertEquals(WorkInfo.State.ENQUEUED, state(AppAliveWork.Companion.getWorkName()));
        for (int i = 0; i < 50 && state(AliveStWork.Companion.getWorkName()) == null; i++) {
            idle();
        }
        assertEquals(WorkInfo.State.ENQUEUED, state(AliveStWork.Companion.getWorkName()));

        // the watchdog: no SDK configured yet -> the SDK config update is enqueued, and the watchdog again
        assertEquals(null, state(SdkConfigUpdateWork.Companion.getWorkName()));
        assertEquals(ListenableWorker.Result.success(), run(app, SdkConfigDogWork.class));
        assertEquals(WorkInfo.State.ENQUEUED, state(SdkConfigUpdateWork.Companion.getWorkName()));
        assertEquals(WorkInfo.State.ENQUEUED, state(SdkConfigDogWork.Companion.getWorkName()));

        // the SDK config update starts the SDK's configuration
        assertTrue(run(app, SdkConfigUpdateWork.class) instanceof ListenableWorker.Result.Success);
        assertTrue(AppProxy.getProxy().get() == AtomicStateIndex.FINISHED || AppProxy.getProxy().get() == AtomicStateIndex.VALID);
        assertTrue(AppProxy.getAdsApi() != null);
        // run again within the hour, the finished configuration is still valid: a success, next run in an hour
        String update = SdkConfigUpdateWork.Companion.getWorkName();
        WorkSpec first = scheduled(update, null);
        assertEquals(3600_000L, first.initialDelay);
        assertTrue(run(app, SdkConfigUpdateWork.class) instanceof ListenableWorker.Result.Success);
        assertTrue(AppProxy.getProxy().isValid());
        assertEquals(3600_000L, scheduled(update, first.id).initialDelay);

        // the token fetch, the online config update (which enqueues its next run) and the daily-active count
        assertEquals(ListenableWorker.Result.success(), run(app, SdkMMCWork.class));
        assertEquals(ListenableWorker.Result.success(), run(app, OlCfgUpdateWork.class));
        assertEquals(WorkInfo.State.ENQUEUED, state(OlCfgUpdateWork.Companion.getWorkName()));
        assertEquals(ListenableWorker.Result.success(), run(app, AppAliveWork.class));

        // the connectivity check: its host is a hidden string, so the socket fails, the flag goes off and the
        // check is scheduled again
        assertEquals(WorkInfo.State.ENQUEUED, state(NETWORK_UPDATE));
        assertEquals(ListenableWorker.Result.success(), run(app, com.mc.cpyr.lib_common.http.NetworkUpdate.class));
        assertFalse(UpdateScheduler.INSTANCE.isEnabled());
        assertEquals(WorkInfo.State.ENQUEUED, state(NETWORK_UPDATE));
    }

    /** The unique name UpdateScheduler enqueues the connectivity check under (a hidden string's placeholder). */
    static final String NETWORK_UPDATE = app.strings.StringDecoderA.decode(new byte[]{}, 251);

    static WorkInfo.State state(String uniqueName) throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(uniqueName).get();
        return infos.isEmpty() ? null : infos.get(infos.size() - 1).getState();
    }

    /** The work waiting under the unique name: with no {@code previousId} the first with a delay (not the
     * watchdog's at once), else the first other than it. A worker enqueues its next run just after its result. */
    static WorkSpec scheduled(String uniqueName, String previousId) throws Exception {
        WorkDatabase database = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()).getWorkDatabase();
        // the database is read off the main thread, as WorkManager reads it
        ExecutorService reader = Executors.newSingleThreadExecutor();
        try {
            for (int i = 0; i < 100; i++) {
                WorkSpec waiting = reader.submit(() -> {
                    for (WorkSpec.IdAndState work : database.workSpecDao().getWorkSpecIdAndStatesForName(uniqueName)) {
                        if (work.state == WorkInfo.State.ENQUEUED) {
                            return database.workSpecDao().getWorkSpec(work.id);
                        }
                    }
                    return null;
                }).get();
                if (waiting != null && !waiting.id.equals(previousId) && (previousId != null || waiting.initialDelay > 0)) {
                    return waiting;
                }
                idle();
            }
            return null;
        } finally {
            reader.shutdown();
        }
    }

    /** Creates the worker through WorkManager's default factory, as WorkManager does, and runs it to its result. */
    static ListenableWorker.Result run(Application app, Class<? extends ListenableWorker> type) throws Exception {
        Executor direct = Runnable::run;
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, direct, new WorkManagerTaskExecutor(direct),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory().createWorkerWithDefaultFallback(app, type.getName(), params);
        ListenableFuture<ListenableWorker.Result> result = worker.startWork();
        for (int i = 0; i < 100 && !result.isDone(); i++) {
            idle();
        }
        return result.get();
    }

    static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Thread.sleep(50);
    }
}
