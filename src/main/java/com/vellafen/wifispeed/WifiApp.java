package com.vellafen.wifispeed;

import android.app.Application;
import android.content.Context;

import app.context.AppContext;
import core.app.ApplicationHolder;

/**
 * The app's Application: it hands its life to the app delegate ({@link AppDelegate}), as the in-house base
 * library expects (attach from attachBaseContext, then onCreate, memory and terminate calls).
 */
public class WifiApp extends Application {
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
