// Resource ids (drawables) that the code reads through this name; the values are aapt's R of the app.
package app.wifi.feature.main;

public final class Drawables {

    private Drawables() {
    }

    public static final int wifi_icon_input_invisible = app.wifi.R.drawable.wifi_icon_input_invisible;
    public static final int wifi_icon_input_visible = app.wifi.R.drawable.wifi_icon_input_visible;
}
