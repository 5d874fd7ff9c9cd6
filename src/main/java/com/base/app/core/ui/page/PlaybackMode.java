package com.base.app.core.ui.page;

/**
 * The base activity (core.app.BaseActivity) under the name the embedded web page checks its host against; the
 * other PlaybackMode activity bases sit under it, so every page of the app handles the back action.
 */
public abstract class PlaybackMode extends core.app.BaseActivity implements BackPressHandler {

    @Override
    public void handleBack() {
        navigateBack();
    }
}
