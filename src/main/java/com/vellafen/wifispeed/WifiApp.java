package com.vellafen.wifispeed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.work.Configuration;

import app.context.AppContext;
import core.app.ApplicationHolder;

/**
 * The app's Application: it hands its life to the app delegate ({@link AppDelegate}), as the in-house base
 * library expects (attach from attachBaseContext, then onCreate, memory and terminate calls), and gives
 * WorkManager its configuration.
 */
public class WifiApp extends Application implements Configuration.Provider {
    public AppDelegate delegate;

    public AppDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppContext.application = this;
        ApplicationHolder.set(this);
        this.delegate = new AppDelegate(this);
        this.delegate.attach(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.delegate.onCreate();
    }

    /**
     * The app's preference files. A file name that is a hidden string reaches here as its placeholder
     * ({@code /A/4}), whose slashes Android refuses in a file name; such a name is kept with its separators
     * replaced, so the step that uses it runs on a file of that placeholder's name. Other names are unchanged.
     */
    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        return super.getSharedPreferences(fileName(name), mode);
    }

    /** The name as a preference file name: {@link java.io.File#separatorChar} becomes '_'. */
    public static String fileName(String name) {
        return name == null ? null : name.replace(java.io.File.separatorChar, '_');
    }

    /**
     * WorkManager's set-up, taken on its first use (the background work of {@code app.alive.WorkScheduler}): the
     * app sets WorkManager up on demand rather than through the androidx.startup entry of work-runtime.
     */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setMinimumLoggingLevel(Log.INFO).build();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        this.delegate.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        this.delegate.onTrimMemory(level);
    }

    @Override
    public void onTerminate() {
        this.delegate.onTerminate();
        super.onTerminate();
    }
}
