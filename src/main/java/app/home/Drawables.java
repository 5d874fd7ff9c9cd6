// Resource ids (drawables) that the code reads through this name; the values are aapt's R of the app.
package app.home;

public final class Drawables {

    private Drawables() {
    }

    public static final int wifi_icon_scenes_antivirus = app.wifi.R.drawable.wifi_icon_scenes_antivirus;
    public static final int wifi_icon_scenes_camera_check = app.wifi.R.drawable.wifi_icon_scenes_camera_check;
    public static final int wifi_icon_scenes_cool_down = app.wifi.R.drawable.wifi_icon_scenes_cool_down;
    public static final int wifi_icon_scenes_file_manager = app.wifi.R.drawable.wifi_icon_scenes_file_manager;
    public static final int wifi_icon_scenes_hot_sharing = app.wifi.R.drawable.wifi_icon_scenes_hot_sharing;
    public static final int wifi_icon_scenes_network_check = app.wifi.R.drawable.wifi_icon_scenes_network_check;
    public static final int wifi_icon_scenes_network_test = app.wifi.R.drawable.wifi_icon_scenes_network_test;
    public static final int wifi_icon_scenes_power = app.wifi.R.drawable.wifi_icon_scenes_power;
    public static final int wifi_icon_scenes_qq = app.wifi.R.drawable.wifi_icon_scenes_qq;
    public static final int wifi_icon_scenes_security_check = app.wifi.R.drawable.wifi_icon_scenes_security_check;
    public static final int wifi_icon_scenes_short_video = app.wifi.R.drawable.wifi_icon_scenes_short_video;
    public static final int wifi_icon_scenes_signal_boost = app.wifi.R.drawable.wifi_icon_scenes_signal_boost;
    public static final int wifi_icon_scenes_signal_speed = app.wifi.R.drawable.wifi_icon_scenes_signal_speed;
    public static final int wifi_icon_scenes_uninstall = app.wifi.R.drawable.wifi_icon_scenes_uninstall;
    public static final int wifi_icon_scenes_wechat = app.wifi.R.drawable.wifi_icon_scenes_wechat;
}
