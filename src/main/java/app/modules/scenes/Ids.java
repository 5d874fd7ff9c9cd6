// Resource ids (view ids) that the code reads through this name; the values are aapt's R of the app.
package app.modules.scenes;

public final class Ids {

    private Ids() {
    }

    public static final int detail_recycler = app.wifi.R.id.detail_recycler;
    public static final int item_business_iv = app.wifi.R.id.item_business_iv;
    public static final int item_business_name_tv = app.wifi.R.id.item_business_name_tv;
    public static final int item_jump_arrow_iv = app.wifi.R.id.item_jump_arrow_iv;
    public static final int item_jump_iv = app.wifi.R.id.item_jump_iv;
    public static final int menu_iv = app.wifi.R.id.menu_iv;
    public static final int menu_name_tv = app.wifi.R.id.menu_name_tv;
    public static final int menu_tip_tv = app.wifi.R.id.menu_tip_tv;
    public static final int network_check_count_tv = app.wifi.R.id.network_check_count_tv;
    public static final int network_check_lottie = app.wifi.R.id.network_check_lottie;
    public static final int network_check_recycler = app.wifi.R.id.network_check_recycler;
    public static final int wifi_name_tv = app.wifi.R.id.wifi_name_tv;
}
