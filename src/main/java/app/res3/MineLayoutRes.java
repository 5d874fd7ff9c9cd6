// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package app.res3;

public final class MineLayoutRes {

    private MineLayoutRes() {
    }

    public static final int mine_item_menu = app.wifi.R.layout.mine_item_menu;
    public static final int mine_item_menu_apk = app.wifi.R.layout.mine_item_menu_apk;
    public static final int mine_item_menu_detail = app.wifi.R.layout.mine_item_menu_detail;
}
