package navkit.ui.tabs;

import app.ui.tabs.TabRegistry;

/**
 * The tab registry (app.ui.tabs.TabRegistry) under the name the tab set-up and the clean tab reach it by.
 */
public final class TabStore {
    public static final Companion companion = new Companion();

    private TabStore() {
    }

    public static final class Companion {
        public final TabRegistry requireInstance() {
            return TabRegistry.companion.requireInstance();
        }
    }
}
