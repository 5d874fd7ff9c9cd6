// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package app.resources;

public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int wifi_dialog_common = app.wifi.R.layout.wifi_dialog_common;
    public static final int wifi_dialog_connecting = app.wifi.R.layout.wifi_dialog_connecting;
    public static final int wifi_dialog_input_password = app.wifi.R.layout.wifi_dialog_input_password;
    public static final int wifi_dialog_menu = app.wifi.R.layout.wifi_dialog_menu;
    public static final int wifi_fragment_detail = app.wifi.R.layout.wifi_fragment_detail;
    public static final int wifi_fragment_wifi_list = app.wifi.R.layout.wifi_fragment_wifi_list;
    public static final int wifi_include_btn = app.wifi.R.layout.wifi_include_btn;
    public static final int wifi_item_connecting = app.wifi.R.layout.wifi_item_connecting;
    public static final int wifi_item_detail = app.wifi.R.layout.wifi_item_detail;
    public static final int wifi_item_dialog_menu = app.wifi.R.layout.wifi_item_dialog_menu;
    public static final int wifi_item_wifi_info = app.wifi.R.layout.wifi_item_wifi_info;
    public static final int wifi_item_wifi_info_more = app.wifi.R.layout.wifi_item_wifi_info_more;
    public static final int wifi_item_wifi_state = app.wifi.R.layout.wifi_item_wifi_state;
    public static final int wifi_view_float_gold = app.wifi.R.layout.wifi_view_float_gold;
    public static final int wifi_view_float_lottery = app.wifi.R.layout.wifi_view_float_lottery;
    public static final int wifi_view_float_lottery_wheel = app.wifi.R.layout.wifi_view_float_lottery_wheel;
}
