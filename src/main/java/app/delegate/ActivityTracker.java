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

import l.s;
import l.w.k.a.k_2;
import l.z.c.p_2;

import m.a.e_2;
import m.a.h1;
import m.a.w0;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final TimeSyncTask resumeTask = new TimeSyncTask();
    public final BackgroundCheckTask stopTask = new BackgroundCheckTask();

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
                e_2.d(h1.e, w0.b(), null, new StartupTimingCoroutine(null), 2, null);
            }
        }

        public static final class StartupTimingCoroutine extends k_2 implements p_2 {
            public int label;

            public StartupTimingCoroutine(l.w.d_2 completion) {
                super(2, completion);
            }

            @Override
            public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
                return (l.w.d_2<s>) (l.w.d_2) new StartupTimingCoroutine(completion);
            }

            @Override
            public final Object g(Object p1, Object p2) {
                return ((StartupTimingCoroutine) (Object) create(p1, (l.w.d_2) p2)).invokeSuspend(s.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                l.w.j.c.c();
                if (this.label == 0) {
                    l.l_2.b(obj);
                    String tag = StringDecoderA.decode(new byte[]{}, 186);
                    long currentTimeMillis = System.currentTimeMillis();
                    new LogStartup().start(AppContext.getContext(), null);
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    Logger.forTag(StringDecoderB.decode(new byte[]{}, 188))
                            .info("[" + tag + StringDecoderB.decode(new byte[]{}, 190) + currentTimeMillis2 + StringDecoderA.decode(new byte[]{}, 236));
                    return s.a;
                }
                throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 27));
            }
        }
    }
}
