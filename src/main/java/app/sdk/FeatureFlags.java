package app.sdk;

public interface FeatureFlags {
    boolean isAllowed(int flag);

    boolean isEnabled(int flag);

    boolean isSupported(int flag);
}
