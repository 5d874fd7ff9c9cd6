package base.app.delegate;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.dn.vi.app.base.app.callback.IAppCallback;

import base.activity.Provider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The in-house app delegate (com.dn.vi.app.base): the Application hands its life to it.
 *
 * <p>The Application calls {@link #attach(Context)} from {@code attachBaseContext}, {@link #onCreate()}
 * from {@code onCreate}, and {@link #onLowMemory()}, {@link #onTrimMemory(int)} and
 * {@link #onTerminate()} from the methods of the same name. {@link #onCreate()} runs
 * {@link #postConstruct()}, {@link #init(String, boolean)} (with the process name, skipping the
 * app's set-up outside its main process) and {@link #registerTasks()}, then calls the modules'
 * {@link IAppCallback}s.
 *
 * <p>The callbacks are the classes the manifest names in {@code <meta-data>} entries of the
 * application whose value is {@code com.dn.vi.app.base.app.callback.IAppCallback} (the name is the
 * class), plus those given to {@link #addCallback(IAppCallback)}.
 *
 * <p>The running delegate is the app's {@link Provider} ({@link #getCurrent()}).
 */
public abstract class BaseAppDelegate implements Provider {
    public static final String CALLBACK_META_VALUE = IAppCallback.class.getName();

    public static BaseAppDelegate current;

    public final Application application;
    public final List<IAppCallback> callbacks = new ArrayList<>();
    public String processName = "";
    public int startedActivities;

    public BaseAppDelegate(Application application) {
        this.application = application;
        current = this;
    }

    /** The running delegate, null before the Application creates it. */
    public static BaseAppDelegate getCurrent() {
        return current;
    }

    @Override
    public Application getApplication() {
        return this.application;
    }

    public String getProcessName() {
        return this.processName;
    }

    /** Whether this process is the app's main process. */
    public boolean isMainProcess() {
        return this.application.getPackageName().equals(this.processName);
    }

    public void addCallback(IAppCallback callback) {
        this.callbacks.add(callback);
        sortCallbacks();
    }

    /** Called from the Application's attachBaseContext. */
    public void attach(Context context) {
        this.processName = readProcessName(context);
        loadCallbacks(context);
        for (IAppCallback callback : new ArrayList<>(this.callbacks)) {
            callback.attachBaseContext(this.application, context);
            callback.onAttach(this.application, context);
        }
    }

    /** Called from the Application's onCreate. */
    public void onCreate() {
        if (this.processName.isEmpty()) {
            this.processName = readProcessName(this.application);
        }
        boolean mainProcess = isMainProcess();
        postConstruct();
        init(this.processName, !mainProcess);
        registerTasks();
        int processMode = mainProcess ? IAppCallback.PROCESS_MAIN : IAppCallback.PROCESS_OTHER;
        for (IAppCallback callback : new ArrayList<>(this.callbacks)) {
            callback.onCreate(this.application);
            callback.onAppCreate(this.application);
            callback.onInit(this.application, processMode);
        }
        for (IAppCallback callback : new ArrayList<>(this.callbacks)) {
            callback.onStart(this.application);
        }
        this.application.registerActivityLifecycleCallbacks(new BackgroundWatcher());
    }

    /** First step of {@link #onCreate()}, once the Application exists. */
    public void postConstruct() {
    }

    /** Sets the app up; {@code skipInit} is true outside the app's main process. */
    public void init(String processName, boolean skipInit) {
    }

    /** Registers the app's background tasks. */
    public void registerTasks() {
    }

    public void onLowMemory() {
        for (IAppCallback callback : new ArrayList<>(this.callbacks)) {
            callback.onLowMemory(this.application);
        }
    }

    public void onTrimMemory(int level) {
        for (IAppCallback callback : new ArrayList<>(this.callbacks)) {
            callback.onTrimMemory(this.application, level);
        }
    }

    public void onTerminate() {
        for (IAppCallback callback : new ArrayList<>(this.callbacks)) {
            callback.onTerminate(this.application);
            callback.onAppTerminate(this.application);
            callback.onExit(this.application);
        }
    }

    /** Tells the callbacks the app went to the background. */
    public void onBackground() {
        for (IAppCallback callback : new ArrayList<>(this.callbacks)) {
            callback.onAppBackground(this.application);
            callback.onStop(this.application);
        }
    }

    public final void loadCallbacks(Context context) {
        Bundle metaData = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // no manifest entries to read
        }
        if (metaData != null) {
            for (String key : metaData.keySet()) {
                if (!CALLBACK_META_VALUE.equals(String.valueOf(metaData.get(key)))) {
                    continue;
                }
                try {
                    Object callback = Class.forName(key).getDeclaredConstructor().newInstance();
                    if (callback instanceof IAppCallback) {
                        this.callbacks.add((IAppCallback) callback);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create the app callback " + key, e);
                }
            }
        }
        sortCallbacks();
    }

    public final void sortCallbacks() {
        Collections.sort(this.callbacks, new Comparator<IAppCallback>() {
            @Override
            public int compare(IAppCallback first, IAppCallback second) {
                int byPriority = Integer.compare(second.getPriority(), first.getPriority());
                return byPriority != 0 ? byPriority : Integer.compare(first.getOrder(), second.getOrder());
            }
        });
    }

    public static String readProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            String name = Application.getProcessName();
            if (name != null && !name.isEmpty()) {
                return name;
            }
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        return context.getPackageName();
    }

    /** Counts the started pages; when none is left the app is in the background. */
    public final class BackgroundWatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            BaseAppDelegate.this.startedActivities++;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            BaseAppDelegate.this.startedActivities--;
            if (BaseAppDelegate.this.startedActivities <= 0 && !activity.isChangingConfigurations()) {
                BaseAppDelegate.this.startedActivities = 0;
                onBackground();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
