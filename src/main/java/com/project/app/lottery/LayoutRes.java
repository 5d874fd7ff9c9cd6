// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package com.project.app.lottery;

public final class LayoutRes {

    private LayoutRes() {
    }

    public static final int lottery_fragment_dial = app.wifi.R.layout.lottery_fragment_dial;
    public static final int lottery_layout_lottery = app.wifi.R.layout.lottery_layout_lottery;
    public static final int lottery_layout_lottery_foot = app.wifi.R.layout.lottery_layout_lottery_foot;
}
