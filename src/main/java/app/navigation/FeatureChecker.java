package app.navigation;

import app.debug.AppProxy;

public final class FeatureChecker {

    public static final FeatureChecker INSTANCE = new FeatureChecker();

    public static boolean isEnabled() {
        return AppProxy.Companion.shouldBlock();
    }
}
