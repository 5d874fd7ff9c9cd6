package com.base.app.core.ui.page;

/** A page that handles the back action itself (the embedded web page's tool bar asks its host to go back). */
public interface BackPressHandler {
    void handleBack();
}
