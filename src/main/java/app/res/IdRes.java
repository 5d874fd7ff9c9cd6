// Resource ids (view ids) that the code reads through this name; the values are aapt's R of the app.
package app.res;

public final class IdRes {

    private IdRes() {
    }

    public static final int lottery_small_red_packet_btn = app.wifi.R.id.lottery_small_red_packet_btn;
    public static final int lottery_small_red_packet_iv = app.wifi.R.id.lottery_small_red_packet_iv;
    public static final int lottery_small_red_packet_sub_title = app.wifi.R.id.lottery_small_red_packet_sub_title;
    public static final int lottery_small_red_packet_title = app.wifi.R.id.lottery_small_red_packet_title;
}
