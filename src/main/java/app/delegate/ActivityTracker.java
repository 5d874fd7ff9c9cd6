package app.delegate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.debug.AppProxy;
import app.config.TimeSyncTask;
import app.fileopen.IntervalTimer;

import app.toolkit.core.sdk.context.provider.holder.AppContext;
import app.toolkit.core.sdk.log.tools.LogStartup;
import app.toolkit.core.sdk.log.tools.Logger;
import app.security.strings.codec.impl.StringDecoderA;
import app.security.strings.codec.impl.StringDecoderB;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final TimeSyncTask resumeTask = new TimeSyncTask();
    public final BackgroundCheckTask stopTask = new BackgroundCheckTask();

    /** A part that takes part in tracking the activities (the router's tool interceptor provider extends it). */
    public interface Interceptor {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (AppProxy.companion
                .getTrackerInterface()
                .getCount() == 0) {
            this.stopTask.run();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        runResumeTask();
    }

    public final void runResumeTask() {
        this.resumeTask.run();
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public static final class BackgroundCheckTask implements Runnable {
        public final IntervalTimer throttle = new IntervalTimer();

        @Override
        public void run() {
            // at most once per 60 s, launch the startup timing coroutine
            if (this.throttle.restartIfExpired(60000L) != -1L) {
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new StartupTimingCoroutine(null));
            }
        }

        public static final class StartupTimingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public StartupTimingCoroutine(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new StartupTimingCoroutine(completion);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((StartupTimingCoroutine) (Object) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(obj);
                    String tag = StringDecoderA.decode(new byte[]{}, 186);
                    long currentTimeMillis = System.currentTimeMillis();
                    new LogStartup().start(AppContext.getContext(), null);
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    Logger.forTag(StringDecoderB.decode(new byte[]{}, 188))
                            .info("[" + tag + StringDecoderB.decode(new byte[]{}, 190) + currentTimeMillis2 + StringDecoderA.decode(new byte[]{}, 236));
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 27));
            }
        }
    }
}
