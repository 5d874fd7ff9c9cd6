package app.common;

import app.sdk.AdSdk;

/**
 * What the online-config request takes from the SDK set up by {@link app.debug.AppProxy}: its app key, and the
 * time of the app's first start.
 */
public final class ConfigOptions {
    public final String appKey;
    public final long firstStart;

    public ConfigOptions(String appKey, long firstStart) {
        this.appKey = appKey == null ? "" : appKey;
        this.firstStart = firstStart;
    }

    public static ConfigOptions of(AdSdk sdk, long firstStart) {
        return new ConfigOptions(sdk != null ? sdk.getAppKey() : "", firstStart);
    }

    public final String getAppKey() {
        return appKey;
    }

    /** The time of the app's first start, in milliseconds, as text. */
    public final String start() {
        return String.valueOf(firstStart);
    }

    @Override
    public String toString() {
        return "ConfigOptions(appKey=" + appKey + ", start=" + firstStart + ")";
    }
}
