// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package app.res;

public final class ResourceIds {

    private ResourceIds() {
    }

    public static final int libcommmon_view_count_down_close = app.wifi.R.layout.libcommmon_view_count_down_close;
    public static final int libcommon_ad_render_banner_native = app.wifi.R.layout.libcommon_ad_render_banner_native;
    public static final int libcommon_dialog_award = app.wifi.R.layout.libcommon_dialog_award;
    public static final int libcommon_dialog_award_double_red_packet = app.wifi.R.layout.libcommon_dialog_award_double_red_packet;
    public static final int libcommon_dialog_award_red_packet = app.wifi.R.layout.libcommon_dialog_award_red_packet;
    public static final int libcommon_dialog_card_reissue = app.wifi.R.layout.libcommon_dialog_card_reissue;
    public static final int libcommon_dialog_money_task = app.wifi.R.layout.libcommon_dialog_money_task;
    public static final int libcommon_dialog_more_gold = app.wifi.R.layout.libcommon_dialog_more_gold;
    public static final int libcommon_dialog_red_packet = app.wifi.R.layout.libcommon_dialog_red_packet;
    public static final int libcommon_dialog_un_red_packet = app.wifi.R.layout.libcommon_dialog_un_red_packet;
    public static final int libcommon_dialog_withdraw_cash = app.wifi.R.layout.libcommon_dialog_withdraw_cash;
    public static final int libcommon_fragment_cornucopia_rule_dialog = app.wifi.R.layout.libcommon_fragment_cornucopia_rule_dialog;
    public static final int libcommon_fragment_dial_suc_dialog = app.wifi.R.layout.libcommon_fragment_dial_suc_dialog;
    public static final int libcommon_fragment_game_guide_dialog = app.wifi.R.layout.libcommon_fragment_game_guide_dialog;
    public static final int libcommon_fragment_gift_big_dialog = app.wifi.R.layout.libcommon_fragment_gift_big_dialog;
    public static final int libcommon_fragment_header = app.wifi.R.layout.libcommon_fragment_header;
    public static final int libcommon_fragment_loading_dialog = app.wifi.R.layout.libcommon_fragment_loading_dialog;
    public static final int libcommon_fragment_lottery_red_packet = app.wifi.R.layout.libcommon_fragment_lottery_red_packet;
    public static final int libcommon_fragment_lottery_red_packet_suc = app.wifi.R.layout.libcommon_fragment_lottery_red_packet_suc;
    public static final int libcommon_fragment_open_red_packet = app.wifi.R.layout.libcommon_fragment_open_red_packet;
    public static final int libcommon_fragment_phrase_wrong_tips_dialog = app.wifi.R.layout.libcommon_fragment_phrase_wrong_tips_dialog;
    public static final int libcommon_fragment_stage_dialolg = app.wifi.R.layout.libcommon_fragment_stage_dialolg;
    public static final int libcommon_intro_guide_dialog = app.wifi.R.layout.libcommon_intro_guide_dialog;
    public static final int libcommon_layout_cash_progress = app.wifi.R.layout.libcommon_layout_cash_progress;
    public static final int libcommon_render_inner_native = app.wifi.R.layout.libcommon_render_inner_native;
    public static final int libcommon_view_dialog_page_template = app.wifi.R.layout.libcommon_view_dialog_page_template;
    public static final int libcommon_view_land_page_template = app.wifi.R.layout.libcommon_view_land_page_template;
    public static final int libcommon_view_myself_gold = app.wifi.R.layout.libcommon_view_myself_gold;
}
