// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package com.suite.scenes;

public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int scenes_activity_scenes_container = app.wifi.R.layout.scenes_activity_scenes_container;
}
