// Resource ids (view ids) that the code reads through this name; the values are aapt's R of the app.
package com.suite.scenes;

public final class ViewIds {

    private ViewIds() {
    }

    public static final int container_layout = app.wifi.R.id.container_layout;
}
