// Resource ids (drawables) that the code reads through this name; the values are aapt's R of the app.
package app.res;

public final class DrawableRes {

    private DrawableRes() {
    }

    public static final int lottery_big_red_packet_icon = app.wifi.R.drawable.lottery_big_red_packet_icon;
    public static final int lottery_list_btn_bg = app.wifi.R.drawable.lottery_list_btn_bg;
    public static final int lottery_list_btn_dis_bg = app.wifi.R.drawable.lottery_list_btn_dis_bg;
    public static final int lottery_small_red_packet_icon = app.wifi.R.drawable.lottery_small_red_packet_icon;
}
