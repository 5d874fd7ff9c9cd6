// Resource ids (drawables) that the code reads through this name; the values are aapt's R of the app.
package app.feature.scenes;

public final class Drawables {

    private Drawables() {
    }

    public static final int scenes_icon_azb_list = app.wifi.R.drawable.scenes_icon_azb_list;
    public static final int scenes_icon_dawj_list = app.wifi.R.drawable.scenes_icon_dawj_list;
    public static final int scenes_icon_music_list = app.wifi.R.drawable.scenes_icon_music_list;
    public static final int scenes_icon_ship_list = app.wifi.R.drawable.scenes_icon_ship_list;
    public static final int scenes_icon_xiangc_list = app.wifi.R.drawable.scenes_icon_xiangc_list;
    public static final int scenes_icon_ysb_list = app.wifi.R.drawable.scenes_icon_ysb_list;
}
