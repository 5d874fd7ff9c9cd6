// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package app.res;

public final class LayoutRes {

    private LayoutRes() {
    }

    public static final int lottery_layout_lottery_award = app.wifi.R.layout.lottery_layout_lottery_award;
}
