package app.core.home.tabs.config;

import app.nav.setup.TabRegistry;

/**
 * The home tab set-up (app.nav.setup.TabRegistry) under the name the main screen calls it by.
 */
public final class HomeTabConfig {
    public static final TabRegistry INSTANCE = TabRegistry.INSTANCE;

    private HomeTabConfig() {
    }
}
