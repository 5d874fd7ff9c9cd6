package app.delegate;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;
import java.util.WeakHashMap;

import app.device.rom.check.isAppInForeground;
import app.security.strings.codec.impl.StringDecoderA;
import app.security.strings.codec.impl.StringDecoderB;
import app.toolkit.core.sdk.log.tools.Logger;
import app.toolkit.core.sdk.page.LogPageCallback;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class AppLifecycle implements Application.ActivityLifecycleCallbacks {
    public static final AppLifecycleCompanion companion = new AppLifecycleCompanion(null);
    // the companion under the name the home-key receiver uses
    public static final AppLifecycleCompanion Companion = companion;
    public static final Lazy instanceLazy = LazyKt.lazy(AppLifecycleInitializer.INSTANCE);
    public final WeakHashMap<Activity, String> activityNames = new WeakHashMap<>(16);
    public final Lazy apiCheckLazy = LazyKt.lazy(ApiLevelCheck.INSTANCE);
    public volatile boolean closeOnBackground = true;
    public boolean inBackground;
    public int startedCount;

    static {
        // the decoded value is discarded
        StringDecoderA.decode(new byte[]{}, 233);
    }

    public static final Lazy getInstance() {
        return instanceLazy;
    }

    public AppLifecycle() {
    }

    public AppLifecycle(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    // Default-argument bridge: bit 0 of mask set means keepExcluded was omitted (false).
    public static void finishAllActivities$default(AppLifecycle lifecycle, boolean keepExcluded, int mask, Object marker) {
        lifecycle.finishAllActivities((mask & 1) != 0 ? false : keepExcluded);
    }

    // The default-argument bridge under the name the home-key receiver calls.
    public static void close(AppLifecycle lifecycle, boolean keepExcluded, int mask, Object marker) {
        finishAllActivities$default(lifecycle, keepExcluded, mask, marker);
    }

    public final void register(Application application) {
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    // Finishes every tracked activity; with keepExcluded, activities implementing LogPageCallback stay open.
    public final void finishAllActivities(boolean keepExcluded) {
        Set<Activity> set = this.activityNames.keySet();
        Logger.forTag(StringDecoderB.decode(new byte[]{}, 97))
                .debug(StringDecoderB.decode(new byte[]{}, 41) + set.size());
        if (set.isEmpty()) {
            return;
        }
        // iterate over a copy of the tracked activities
        for (Activity activity : CollectionsKt.toList(set)) {
            if (keepExcluded && activity instanceof LogPageCallback) {
                Logger.forTag(StringDecoderB.decode(new byte[]{}, 134))
                        .debug(StringDecoderA.decode(new byte[]{}, 223) + activity);
                continue;
            }
            Logger.forTag(StringDecoderA.decode(new byte[]{}, 30))
                    .info(StringDecoderB.decode(new byte[]{}, 85) + activity.getClass().getName());
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
        if (isAppInForeground.needsExitDelay()) {
            Logger.forTag(StringDecoderA.decode(new byte[]{}, 38))
                    .debug(StringDecoderA.decode(new byte[]{}, 125));
            try {
                Thread.sleep(500L);
            } catch (InterruptedException ignored) {
            }
        }
    }

    public final boolean isCloseSupported() {
        return (Boolean) this.apiCheckLazy.getValue();
    }

    public final void onEnterBackground() {
        Logger.forTag(StringDecoderA.decode(new byte[]{}, 0))
                .debug(StringDecoderB.decode(new byte[]{}, 245));
        Logger.forTag(StringDecoderB.decode(new byte[]{}, 188))
                .debug(StringDecoderB.decode(new byte[]{}, 39) + this.closeOnBackground);
        if (isCloseSupported() && this.closeOnBackground) {
            finishAllActivities(true);
        }
    }

    public final void setCloseOnBackground(boolean closeOnBackground) {
        this.closeOnBackground = closeOnBackground;
    }

    public static final class AppLifecycleInitializer extends Lambda<AppLifecycle> implements kotlin.jvm.functions.Function0<AppLifecycle> {
        public static final AppLifecycleInitializer INSTANCE = new AppLifecycleInitializer();

        public AppLifecycleInitializer() {
            super(0);
        }

        @Override
        public final AppLifecycle invoke() {
            return new AppLifecycle(null);
        }
    }

    public static final class ApiLevelCheck extends Lambda implements kotlin.jvm.functions.Function0 {
        public static final ApiLevelCheck INSTANCE = new ApiLevelCheck();

        public ApiLevelCheck() {
            super(0);
        }

        public final boolean isApi27Available() {
            return isAppInForeground.isSupported() && Build.VERSION.SDK_INT >= 27;
        }

        @Override
        public Object invoke() {
            return Boolean.valueOf(isApi27Available());
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        this.activityNames.put(activity, activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.activityNames.remove(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (this.inBackground) {
            this.inBackground = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.startedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        int i = this.startedCount - 1;
        this.startedCount = i;
        // the last started activity stopped: the app went to the background
        if (!this.inBackground && i == 0) {
            this.inBackground = true;
            onEnterBackground();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public static final class AppLifecycleCompanion {
        public AppLifecycleCompanion() {
        }

        public AppLifecycleCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final AppLifecycle getInstance() {
            return (AppLifecycle) AppLifecycle.getInstance().getValue();
        }
    }
}
