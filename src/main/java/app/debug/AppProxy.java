package app.debug;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import app.alive.WorkScheduler;
import app.common.ConfigOptions;
import app.context.AppContext;
import app.logging.Logger;
import app.sdk.AdSdk;
import app.sdk.FeatureFlags;
import app.sdk.SdkRegistry;
import app.sdk.TokenSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The app's hub to the outside SDK ({@link AdSdk}) and its background starts.
 * <p>
 * The app delegate hands it the SDK at start: {@link #initialize} at once, or {@link #prepareInit} when the start
 * waits for the user's agreement ({@link InitPolicy}), completed by {@link #onInitSdk()} from the splash. Once
 * initialized it starts the background work chains ({@link WorkScheduler}): the watchdog, which fans out to the
 * SDK configuration ({@link #startConfig()}, followed through {@link #getProxy()}), the online config and the token
 * fetch ({@link #startMmc()}), and the daily-active and retention chains.
 * <p>
 * It also answers for the app: its package, name, version, process, region, channel, the first-start time
 * ({@link #loadCount()}), the sub-channel source that arrives with the token ({@link #getSettings()}), the count of
 * live activities ({@link #getTrackerInterface()}) and the review switch ({@link #shouldBlock()}).
 * The code reaches it as {@code instance}, {@code INSTANCE}, {@code companion} and {@code Companion}.
 */
public final class AppProxy {
    public static final AppProxy instance = new AppProxy();
    public static final AppProxy INSTANCE = instance;
    public static final AppProxy companion = instance;
    public static final AppProxy Companion = instance;

    /** The SDK feature flag that switches the app into review mode (no ads, feeds or rewards). */
    public static final int FLAG_REVIEW = 1;

    /** Delay of the first run of the retention chain: one day after the start, in seconds. */
    public static final long RETENTION_FIRST_DELAY_SEC = 86_400L;

    /** How long a finished SDK configuration stays valid, in milliseconds. */
    public static final long CONFIG_VALID_MILLIS = 3600_000L;

    static final String KEY_FIRST_START = "proxy_first_start";
    static final String KEY_CODE_VERSION = "proxy_code_version";
    static final String KEY_SOURCE = "proxy_source";

    private static final Logger.LogRecord logger = Logger.getLogger("AppProxy");
    private static final AtomicStateIndex proxy = new AtomicStateIndex();
    private static final Settings settings = new Settings();
    private static final ActivityCounter tracker = new ActivityCounter();

    private static volatile Application application;
    private static volatile AdSdk sdk;
    private static volatile String appVersion = "";
    private static volatile boolean initialized;
    private static volatile boolean prepared;
    private static volatile boolean trackerRegistered;
    private static volatile AdSdk adsApi;
    private static volatile TokenSource adsBridge;
    private static volatile long configuredAt;
    private static volatile Boolean switchOverride;

    private AppProxy() {
    }

    // ---- start ----

    /** Keeps the application, the SDK and the code version, and waits for {@link #onInitSdk()}. */
    public static synchronized void prepareInit(Application app, AdSdk adSdk, String version) {
        attach(app, adSdk, version);
        if (!initialized) {
            prepared = true;
            logger.info("init deferred until the agreement");
        }
    }

    /** Starts the SDK and the background work chains; a second call does nothing. */
    public static synchronized void initialize(Application app, AdSdk adSdk, String version) {
        attach(app, adSdk, version);
        if (initialized) {
            return;
        }
        prepared = false;
        getFirstStart();
        HubStore.putString(KEY_CODE_VERSION, appVersion);
        if (adSdk != null) {
            SdkRegistry.instance.register(adSdk);
            adSdk.init(app);
        }
        initialized = true;
        settings.restore();
        logger.info("initialized, sdk " + getSdkName() + ", version " + appVersion);
        startWorkChains();
    }

    /** Completes a start that {@link #prepareInit} deferred. */
    public static void onInitSdk() {
        Application app;
        AdSdk adSdk;
        String version;
        synchronized (AppProxy.class) {
            if (initialized || !prepared) {
                return;
            }
            app = application;
            adSdk = sdk;
            version = appVersion;
        }
        initialize(app, adSdk, version);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    private static void attach(Application app, AdSdk adSdk, String version) {
        if (app != null) {
            application = app;
            if (!trackerRegistered) {
                trackerRegistered = true;
                app.registerActivityLifecycleCallbacks(tracker);
            }
        }
        if (adSdk != null) {
            sdk = adSdk;
        }
        if (version != null && version.length() > 0) {
            appVersion = version;
        }
    }

    private static void startWorkChains() {
        try {
            WorkScheduler scheduler = WorkScheduler.INSTANCE;
            scheduler.scheduleSdkConfigDog(0L);
            scheduler.scheduleAppAlive(0L);
            scheduler.enqueueAliveStIfNeeded(RETENTION_FIRST_DELAY_SEC);
            // the connectivity check (NetworkUpdate), which then reschedules itself
            app.update.UpdateScheduler.scheduleUpdate(0L);
        } catch (IllegalStateException e) {
            // WorkManager is not set up in this process: the chains start with the next initialized process.
            logger.error(e, "background work not scheduled");
        }
    }

    // ---- SDK configuration and token ----

    /** The state of the last {@link #startConfig()}. */
    public static AtomicStateIndex getProxy() {
        return proxy;
    }

    /**
     * Starts the SDK's configuration unless a finished one is still valid; the result shows in {@link #getProxy()}
     * and, once it ran through, {@link #getAdsApi()} gives the SDK.
     */
    public static void startConfig() {
        AdSdk adSdk = sdk;
        if (adSdk == null) {
            proxy.set(AtomicStateIndex.FAILED);
            logger.warn("startConfig: no sdk");
            return;
        }
        if (adsApi != null && System.currentTimeMillis() - configuredAt < CONFIG_VALID_MILLIS) {
            proxy.set(AtomicStateIndex.VALID);
            return;
        }
        proxy.set(AtomicStateIndex.RUNNING);
        try {
            adSdk.start();
            adsApi = adSdk;
            configuredAt = System.currentTimeMillis();
            proxy.set(AtomicStateIndex.FINISHED);
        } catch (RuntimeException e) {
            proxy.set(AtomicStateIndex.FAILED);
            logger.error(e, "startConfig failed");
        }
    }

    /** The SDK once its configuration ran through, else null. */
    public static AdSdk getAdsApi() {
        return adsApi;
    }

    /** Fetches the SDK's token; the sub-channel source it carries goes to {@link #getSettings()}. */
    public static void startMmc() {
        AdSdk adSdk = sdk;
        if (adSdk == null) {
            logger.warn("startMmc: no sdk");
            return;
        }
        final TokenSource source = adSdk.getTokenSource();
        if (source == null) {
            return;
        }
        try {
            source.fetchToken(new Consumer<String>() {
                @Override
                public void accept(String token) {
                    adsBridge = source;
                    settings.publish(token);
                }
            });
        } catch (Throwable e) {
            logger.error(e, "startMmc failed");
        }
    }

    /** The SDK's token source once a token came, else null. */
    public static TokenSource getAdsBridge() {
        return adsBridge;
    }

    public static Settings getSettings() {
        return settings;
    }

    public static ConfigOptions getConfigOptions() {
        return ConfigOptions.of(sdk, getFirstStart());
    }

    // ---- review switch ----

    /** Whether the app runs in review mode: no ads, feeds or rewards. */
    public static boolean shouldBlock() {
        return getSwitchValue();
    }

    public static boolean getSwitchValue() {
        Boolean override = switchOverride;
        if (override != null) {
            return override;
        }
        AdSdk adSdk = sdk;
        if (adSdk == null) {
            return false;
        }
        FeatureFlags flags = adSdk.getFeatureFlags();
        return flags != null && flags.isEnabled(FLAG_REVIEW);
    }

    /** Sets the review switch; null follows the SDK's flag again. */
    public static void setSwitchValue(Boolean value) {
        switchOverride = value;
    }

    // ---- times ----

    /** The time of the app's first start (kept across runs). */
    public static long getFirstStart() {
        long first = HubStore.getLong(KEY_FIRST_START, 0L);
        if (first <= 0L) {
            first = System.currentTimeMillis();
            HubStore.putLong(KEY_FIRST_START, first);
        }
        return first;
    }

    public static StoredTime loadCount() {
        return new StoredTime();
    }

    public static StoredTime loadTimestamp() {
        return new StoredTime();
    }

    public static StoredTime recordedTime() {
        return new StoredTime();
    }

    // ---- the app ----

    public static Logger.LogRecord getLogger() {
        return logger;
    }

    public static ActivityCounter getTrackerInterface() {
        return tracker;
    }

    public static boolean isDebugMode() {
        return DebugState.INSTANCE.isDebugEnabled();
    }

    /** The code version the last initialized run stored. */
    public static String getStoredKey() {
        return HubStore.getString(KEY_CODE_VERSION, "");
    }

    /** Warns in debug mode when the start has not initialized the SDK. */
    public static void showWarningIfNeeded() {
        if (isDebugMode() && !initialized) {
            logger.warn(prepared ? "sdk start waits for the agreement" : "sdk not initialized");
        }
    }

    public static String getAppVersion() {
        String version = appVersion;
        if (version.length() > 0) {
            return version;
        }
        try {
            Application app = app();
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getPackageName() {
        AdSdk adSdk = sdk;
        String name = adSdk != null ? adSdk.getPackageName() : null;
        return name != null && name.length() > 0 ? name : app().getPackageName();
    }

    public static String getAppName() {
        AdSdk adSdk = sdk;
        String name = adSdk != null ? adSdk.getAppName() : null;
        if (name != null && name.length() > 0) {
            return name;
        }
        Application app = app();
        ApplicationInfo info = app.getApplicationInfo();
        CharSequence label = info.loadLabel(app.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static String getAppIdValue() {
        AdSdk adSdk = sdk;
        String id = adSdk != null ? adSdk.getAppId() : null;
        return id == null ? "" : id;
    }

    public static String getRegion() {
        AdSdk adSdk = sdk;
        String region = adSdk != null ? adSdk.getRegion() : null;
        return region == null ? "" : region;
    }

    public static String getSdkName() {
        AdSdk adSdk = sdk;
        String name = adSdk != null ? adSdk.getSdkName() : null;
        return name == null ? "" : name;
    }

    public static String getChannel() {
        AdSdk adSdk = sdk;
        String channel = adSdk != null ? adSdk.getChannel() : null;
        return channel == null ? "" : channel;
    }

    public static String getChannelName() {
        return getChannel();
    }

    /** The name of this process (the package name for the main process). */
    public static String getProcessName() {
        String name = null;
        if (Build.VERSION.SDK_INT >= 28) {
            name = Application.getProcessName();
        }
        if (name == null || name.length() == 0) {
            name = readCmdline();
        }
        return name == null || name.length() == 0 ? app().getPackageName() : name;
    }

    private static String readCmdline() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return end > 0 ? new String(buffer, 0, end, StandardCharsets.UTF_8).trim() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static Application app() {
        Application app = application;
        return app != null ? app : AppContext.getApplication();
    }

    // ---- nested types ----

    /**
     * The sub-channel source that arrives with the SDK's token (kept across runs): {@link #subscribe} hands it
     * over once it is known.
     */
    public static final class Settings {
        private final BehaviorSubject<String> value = BehaviorSubject.create();

        Settings() {
        }

        /** Hands on the source received in an earlier run, if any. */
        void restore() {
            String stored = HubStore.getString(KEY_SOURCE, "");
            if (value.getValue() == null && stored != null && stored.length() > 0) {
                value.onNext(stored);
            }
        }

        void publish(String source) {
            String text = source == null ? "" : source;
            HubStore.putString(KEY_SOURCE, text);
            value.onNext(text);
        }

        /** Calls {@code onValue} once with the source, at once when it is known, else when it arrives. */
        public Disposable subscribe(Consumer<? super String> onValue) {
            return value.take(1).subscribe(onValue);
        }

        /** The source known in this run, or "". */
        public String getValue() {
            String current = value.getValue();
            return current == null ? "" : current;
        }

        /** The source as last received, in this run or an earlier one; "" when none came yet. */
        public String getSourceOverride() {
            String current = value.getValue();
            return current != null ? current : HubStore.getString(KEY_SOURCE, "");
        }
    }

    /** The time of the app's first start, as a Single and as a plain value. */
    public static final class StoredTime extends Single<Long> {
        StoredTime() {
        }

        public Long get() {
            return getFirstStart();
        }

        @Override
        protected void subscribeActual(SingleObserver<? super Long> observer) {
            Single.fromCallable(this::get).subscribe(observer);
        }
    }

    /** Counts the activities alive in the process. */
    public static final class ActivityCounter implements Application.ActivityLifecycleCallbacks {
        private final AtomicInteger count = new AtomicInteger();

        ActivityCounter() {
        }

        public int getCount() {
            return count.get();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            count.incrementAndGet();
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            count.decrementAndGet();
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
