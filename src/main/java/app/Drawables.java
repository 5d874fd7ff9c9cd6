// Resource ids (drawables) that the code reads through this name; the values are aapt's R of the app.
package app;

public final class Drawables {

    private Drawables() {
    }

    public static final int scenes_icon_guide_caton_speed = app.wifi.R.drawable.scenes_icon_guide_caton_speed;
    public static final int scenes_icon_guide_cool_down = app.wifi.R.drawable.scenes_icon_guide_cool_down;
}
