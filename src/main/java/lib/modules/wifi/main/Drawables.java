// Resource ids (drawables) that the code reads through this name; the values are aapt's R of the app.
package lib.modules.wifi.main;

public final class Drawables {

    private Drawables() {
    }

    public static final int scenes_shape_btn_green = app.wifi.R.drawable.scenes_shape_btn_green;
    public static final int wifi_icon_back_black = app.wifi.R.drawable.wifi_icon_back_black;
    public static final int wifi_shape_round_bg_gray = app.wifi.R.drawable.wifi_shape_round_bg_gray;
}
