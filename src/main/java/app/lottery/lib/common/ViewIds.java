// Resource ids (view ids) that the code reads through this name; the values are aapt's R of the app.
package app.lottery.lib.common;

public final class ViewIds {

    private ViewIds() {
    }

    public static final int btn_action_tip = app.wifi.R.id.btn_action_tip;
    public static final int btn_close = app.wifi.R.id.btn_close;
    public static final int logo = app.wifi.R.id.logo;
    public static final int media = app.wifi.R.id.media;
    public static final int title = app.wifi.R.id.title;
}
