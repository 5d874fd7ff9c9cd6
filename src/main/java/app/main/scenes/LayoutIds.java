// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package app.main.scenes;

public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int scenes_fragment_landing_header_clean = app.wifi.R.layout.scenes_fragment_landing_header_clean;
    public static final int scenes_fragment_landing_header_default = app.wifi.R.layout.scenes_fragment_landing_header_default;
    public static final int scenes_fragment_landing_header_speed = app.wifi.R.layout.scenes_fragment_landing_header_speed;
    public static final int scenes_fragment_signal_boost = app.wifi.R.layout.scenes_fragment_signal_boost;
    public static final int scenes_item_landing_guide_card = app.wifi.R.layout.scenes_item_landing_guide_card;
    public static final int scenes_item_menu_home = app.wifi.R.layout.scenes_item_menu_home;
    public static final int scenes_item_menu_jump = app.wifi.R.layout.scenes_item_menu_jump;
}
