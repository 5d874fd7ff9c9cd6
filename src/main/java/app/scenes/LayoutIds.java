// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package app.scenes;

public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int scenes_fragment_task = app.wifi.R.layout.scenes_fragment_task;
    public static final int scenes_item_file_menu = app.wifi.R.layout.scenes_item_file_menu;
    public static final int scenes_item_home_footer = app.wifi.R.layout.scenes_item_home_footer;
    public static final int scenes_item_menu_business = app.wifi.R.layout.scenes_item_menu_business;
    public static final int scenes_layout_ap_share = app.wifi.R.layout.scenes_layout_ap_share;
}
