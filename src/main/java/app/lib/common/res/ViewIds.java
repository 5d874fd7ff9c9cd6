// Resource ids (view ids) that the code reads through this name; the values are aapt's R of the app.
package app.lib.common.res;

public final class ViewIds {

    private ViewIds() {
    }

    public static final int myself_gold_tv = app.wifi.R.id.myself_gold_tv;
    public static final int myself_tv = app.wifi.R.id.myself_tv;
    public static final int withdrawViewCloseIv = app.wifi.R.id.withdrawViewCloseIv;
    public static final int withdrawViewCloseTimeTv = app.wifi.R.id.withdrawViewCloseTimeTv;
}
