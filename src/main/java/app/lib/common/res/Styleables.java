// Resource ids (styleables) that the code reads through this name; the values are aapt's R of the app.
package app.lib.common.res;

public final class Styleables {

    private Styleables() {
    }

    public static final int[] CashProgressLayout = app.wifi.R.styleable.CashProgressLayout;
    public static final int CashProgressLayout_mode = app.wifi.R.styleable.CashProgressLayout_mode;
    public static final int[] CountDownCloseView = app.wifi.R.styleable.CountDownCloseView;
    public static final int CountDownCloseView_count_down_time = app.wifi.R.styleable.CountDownCloseView_count_down_time;
    public static final int[] MySelfGoldView = app.wifi.R.styleable.MySelfGoldView;
    public static final int MySelfGoldView_tv_color = app.wifi.R.styleable.MySelfGoldView_tv_color;
}
