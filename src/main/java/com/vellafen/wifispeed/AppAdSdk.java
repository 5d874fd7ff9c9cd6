package com.vellafen.wifispeed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import app.sdk.AdSdk;
import app.sdk.FeatureFlags;
import app.sdk.TokenSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK description the app delegate hands to {@code AppProxy}: the app's own package, name, channel and
 * device. The ad network behind it is the stand-in (no ad comes), so its feature flags allow nothing.
 */
public final class AppAdSdk implements AdSdk {
    public final Application application;
    public final String channel;
    public final Config config = new Config();
    public final List<UserEventListener> listeners = new ArrayList<>();
    public boolean started;

    public AppAdSdk(Application application, String channel) {
        this.application = application;
        this.channel = channel;
        this.config.appId = application.getPackageName();
        this.config.channel = channel;
    }

    @Override
    public int getMinValue() {
        return 0;
    }

    @Override
    public int getMaxValue() {
        return 100;
    }

    @Override
    public int getCount() {
        return this.listeners.size();
    }

    @Override
    public int getStepSize() {
        return 1;
    }

    @Override
    public String getSdkName() {
        return "standin";
    }

    @Override
    public void start() {
        this.started = true;
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public String getAppKey() {
        return this.application.getPackageName();
    }

    @Override
    public Config getConfig() {
        return this.config;
    }

    @Override
    public void stop() {
        this.started = false;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void addUserEventTracker(UserEventListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void init(Context appContext) {
    }

    @Override
    public String getToken() {
        return getTokenSource().getToken();
    }

    @Override
    public FeatureFlags getFeatureFlags() {
        return new FeatureFlags() {
            @Override
            public boolean isAllowed(int flag) {
                return false;
            }

            @Override
            public boolean isEnabled(int flag) {
                return false;
            }

            @Override
            public boolean isSupported(int flag) {
                return false;
            }
        };
    }

    @Override
    public String getRegion() {
        return this.application.getResources().getConfiguration().locale.getCountry();
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public String getChannel() {
        return this.channel;
    }

    @Override
    public String getAppId() {
        return this.config.appId;
    }

    @Override
    public TokenSource getTokenSource() {
        return SdkAccessors.getTokenSource(this);
    }

    @Override
    public String getUserId() {
        return "";
    }

    @Override
    public String getDeviceId() {
        String id = Settings.Secure.getString(this.application.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @Override
    public String getAppName() {
        return String.valueOf(this.application.getApplicationInfo().loadLabel(this.application.getPackageManager()));
    }

    @Override
    public String getPackageName() {
        return this.application.getPackageName();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
