// Resource ids (drawables) that the code reads through this name; the values are aapt's R of the app.
package app.res;

public final class DrawableIds {

    private DrawableIds() {
    }

    public static final int libcommon_lottery_red_packet_close_icon = app.wifi.R.drawable.libcommon_lottery_red_packet_close_icon;
}
