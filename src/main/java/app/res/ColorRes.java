// Resource ids (colours) that the code reads through this name; the values are aapt's R of the app.
package app.res;

public final class ColorRes {

    private ColorRes() {
    }

    public static final int black_999999 = app.wifi.R.color.black_999999;
    public static final int lottery_item_color = app.wifi.R.color.lottery_item_color;
}
