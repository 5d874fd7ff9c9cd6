package com.client.sdk.ads.core.settings;

/**
 * The ad SDK's settings the app sets: whether the SDK tracks ad events.
 */
public final class CoreSettings {
    private static final CoreSettings INSTANCE = new CoreSettings();

    private volatile boolean trackingEnabled = true;

    private CoreSettings() {
    }

    public static CoreSettings getInstance() {
        return INSTANCE;
    }

    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    public void setTrackingEnabled(boolean enabled) {
        this.trackingEnabled = enabled;
    }
}
