// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package com.app.scenes;

public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int scenes_fragment_landing_content_card = app.wifi.R.layout.scenes_fragment_landing_content_card;
    public static final int scenes_fragment_landing_content_speed = app.wifi.R.layout.scenes_fragment_landing_content_speed;
}
