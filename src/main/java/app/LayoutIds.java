// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package app;

public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int scenes_fragment_landing = app.wifi.R.layout.scenes_fragment_landing;
    public static final int scenes_fragment_landing_header_network_check = app.wifi.R.layout.scenes_fragment_landing_header_network_check;
    public static final int scenes_fragment_scenes_anim = app.wifi.R.layout.scenes_fragment_scenes_anim;
    public static final int scenes_item_landing_guide = app.wifi.R.layout.scenes_item_landing_guide;
    public static final int scenes_item_landing_warning = app.wifi.R.layout.scenes_item_landing_warning;
    public static final int scenes_item_security_check = app.wifi.R.layout.scenes_item_security_check;
    public static final int scenes_item_task = app.wifi.R.layout.scenes_item_task;
    public static final int scenes_item_wifi_device = app.wifi.R.layout.scenes_item_wifi_device;
    public static final int scenes_item_wifi_device_detail = app.wifi.R.layout.scenes_item_wifi_device_detail;
}
