package app.core.locator.impl;

import app.sdk.FeatureFlags;

public final class NoOpFeatureFlags implements FeatureFlags {

    @Override
    public boolean isAllowed(int i) {
        return false;
    }

    @Override
    public boolean isEnabled(int i) {
        return false;
    }

    @Override
    public boolean isSupported(int i) {
        return false;
    }
}
