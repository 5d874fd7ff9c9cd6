// Resource ids (colours) that the code reads through this name; the values are aapt's R of the app.
package com.project.app.lottery;

public final class ColorRes {

    private ColorRes() {
    }

    public static final int color_lottery_main = app.wifi.R.color.color_lottery_main;
}
