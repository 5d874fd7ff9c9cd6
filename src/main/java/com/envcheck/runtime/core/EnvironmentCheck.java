package com.envcheck.runtime.core;

import app.device.isAppInForeground;

/**
 * Which system the app runs on, as the tool-name fallback of the online config asks it: the primary match is a
 * Huawei phone, the secondary one a Xiaomi phone (platforms A and B of {@link isAppInForeground}).
 */
public final class EnvironmentCheck {
    private EnvironmentCheck() {
    }

    public static boolean isPrimaryMatch() {
        return isAppInForeground.isPlatformA();
    }

    public static boolean isSecondaryMatch() {
        return isAppInForeground.isPlatformB();
    }
}
