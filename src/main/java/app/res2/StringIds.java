package app.res2;

public final class StringIds {
  public static final int AppCallback = 2131755008;

  public static final int abc_action_bar_home_description = 2131755009;

  public static final int abc_action_bar_up_description = 2131755010;

  public static final int abc_action_menu_overflow_description = 2131755011;

  public static final int abc_action_mode_done = 2131755012;

  public static final int abc_activity_chooser_view_see_all = 2131755013;

  public static final int abc_activitychooserview_choose_application = 2131755014;

  public static final int abc_capital_off = 2131755015;

  public static final int abc_capital_on = 2131755016;

  public static final int abc_menu_alt_shortcut_label = 2131755017;

  public static final int abc_menu_ctrl_shortcut_label = 2131755018;

  public static final int abc_menu_delete_shortcut_label = 2131755019;

  public static final int abc_menu_enter_shortcut_label = 2131755020;

  public static final int abc_menu_function_shortcut_label = 2131755021;

  public static final int abc_menu_meta_shortcut_label = 2131755022;

  public static final int abc_menu_shift_shortcut_label = 2131755023;

  public static final int abc_menu_space_shortcut_label = 2131755024;

  public static final int abc_menu_sym_shortcut_label = 2131755025;

  public static final int abc_prepend_shortcut_label = 2131755026;

  public static final int abc_search_hint = 2131755027;

  public static final int abc_searchview_description_clear = 2131755028;

  public static final int abc_searchview_description_query = 2131755029;

  public static final int abc_searchview_description_search = 2131755030;

  public static final int abc_searchview_description_submit = 2131755031;

  public static final int abc_searchview_description_voice = 2131755032;

  public static final int abc_shareactionprovider_share_with = 2131755033;

  public static final int abc_shareactionprovider_share_with_application = 2131755034;

  public static final int abc_toolbar_collapse_description = 2131755035;

  public static final int androidx_startup = 2131755037;

  public static final int app_name = 2131755038;

  public static final int appbar_scrolling_view_behavior = 2131755039;

  public static final int bottom_sheet_behavior = 2131755040;

  public static final int brvah_load_complete = 2131755041;

  public static final int brvah_load_end = 2131755042;

  public static final int brvah_load_failed = 2131755043;

  public static final int brvah_loading = 2131755044;

  public static final int character_counter_content_description = 2131755045;

  public static final int character_counter_overflowed_content_description = 2131755046;

  public static final int character_counter_pattern = 2131755047;

  public static final int chip_text = 2131755048;

  public static final int clear_text_end_icon_content_description = 2131755049;

  public static final int common_header_title = 2131755050;

  public static final int copy = 2131755052;

  public static final int error_icon_content_description = 2131755053;

  public static final int expand_button_title = 2131755054;

  public static final int exposed_dropdown_menu_content_description = 2131755055;

  public static final int fab_transformation_scrim_behavior = 2131755056;

  public static final int fab_transformation_sheet_behavior = 2131755057;

  public static final int get_award_err;

  public static final int hide_bottom_view_on_scroll_behavior = 2131755059;

  public static final int icon_content_description = 2131755060;

  public static final int item_view_role_description = 2131755061;

  public static final int libcommon_dialog_award_tx = 2131755062;

  public static final int libcommon_more_info_tx = 2131755063;

  public static final int loading_empty = 2131755064;

  public static final int loading_error = 2131755065;

  public static final int loading_error2 = 2131755066;

  public static final int loading_loading = 2131755067;

  public static final int lsEmpty = 2131755068;

  public static final int lsError = 2131755069;

  public static final int material_slider_range_end = 2131755071;

  public static final int material_slider_range_start = 2131755072;

  public static final int mtrl_badge_numberless_content_description = 2131755073;

  public static final int mtrl_chip_close_icon_content_description = 2131755074;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131755075;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131755076;

  public static final int mtrl_picker_a11y_next_month = 2131755077;

  public static final int mtrl_picker_a11y_prev_month = 2131755078;

  public static final int mtrl_picker_announce_current_selection = 2131755079;

  public static final int mtrl_picker_cancel = 2131755080;

  public static final int mtrl_picker_confirm = 2131755081;

  public static final int mtrl_picker_date_header_selected = 2131755082;

  public static final int mtrl_picker_date_header_title = 2131755083;

  public static final int mtrl_picker_date_header_unselected = 2131755084;

  public static final int mtrl_picker_day_of_week_column_header = 2131755085;

  public static final int mtrl_picker_invalid_format = 2131755086;

  public static final int mtrl_picker_invalid_format_example = 2131755087;

  public static final int mtrl_picker_invalid_format_use = 2131755088;

  public static final int mtrl_picker_invalid_range = 2131755089;

  public static final int mtrl_picker_navigate_to_year_description = 2131755090;

  public static final int mtrl_picker_out_of_range = 2131755091;

  public static final int mtrl_picker_range_header_only_end_selected = 2131755092;

  public static final int mtrl_picker_range_header_only_start_selected = 2131755093;

  public static final int mtrl_picker_range_header_selected = 2131755094;

  public static final int mtrl_picker_range_header_title = 2131755095;

  public static final int mtrl_picker_range_header_unselected = 2131755096;

  public static final int mtrl_picker_save = 2131755097;

  public static final int mtrl_picker_text_input_date_hint = 2131755098;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131755099;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131755100;

  public static final int mtrl_picker_text_input_day_abbr = 2131755101;

  public static final int mtrl_picker_text_input_month_abbr = 2131755102;

  public static final int mtrl_picker_text_input_year_abbr = 2131755103;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755104;

  public static final int mtrl_picker_toggle_to_day_selection = 2131755105;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131755106;

  public static final int mtrl_picker_toggle_to_year_selection = 2131755107;

  public static final int network_cnn_err;

  public static final int not_set = 2131755109;

  public static final int open_about_contact_details = 2131755110;

  public static final int open_cs_close_24h_summary = 2131755111;

  public static final int open_cs_close_24h_title = 2131755112;

  public static final int open_cs_close_forever_summary = 2131755113;

  public static final int open_cs_close_forever_title = 2131755114;

  public static final int open_cs_title = 2131755115;

  public static final int open_key_cs_close_24h = 2131755116;

  public static final int open_key_cs_close_forever = 2131755117;

  public static final int open_key_cs_more_settings = 2131755118;

  public static final int open_key_lsc_news_close_24h = 2131755119;

  public static final int open_key_lsc_news_close_forever = 2131755120;

  public static final int open_key_lsc_news_more_settings = 2131755121;

  public static final int open_lsc_news_close_24h_summary = 2131755122;

  public static final int open_lsc_news_close_24h_title = 2131755123;

  public static final int open_lsc_news_close_forever_summary = 2131755124;

  public static final int open_lsc_news_close_forever_title = 2131755125;

  public static final int open_lsc_news_title = 2131755126;

  public static final int open_more_settings = 2131755127;

  public static final int open_perm_desc_cunchu = 2131755128;

  public static final int open_perm_desc_shebei = 2131755129;

  public static final int open_perm_desc_weizhi = 2131755130;

  public static final int open_perm_name_cunchu = 2131755131;

  public static final int open_perm_name_shebei = 2131755132;

  public static final int open_perm_name_weizhi = 2131755133;

  public static final int open_welcome_confirm_msg = 2131755134;

  public static final int open_welcome_confirm_ok = 2131755135;

  public static final int open_welcome_confirm_title = 2131755136;

  public static final int open_welcome_continue = 2131755137;

  public static final int open_welcome_continue_hint = 2131755138;

  public static final int open_welcome_continue_hint2 = 2131755139;

  public static final int open_welcome_disagree = 2131755140;

  public static final int open_welcome_perm_req = 2131755141;

  public static final int password_toggle_content_description = 2131755142;

  public static final int path_password_eye = 2131755143;

  public static final int path_password_eye_mask_strike_through = 2131755144;

  public static final int path_password_eye_mask_visible = 2131755145;

  public static final int path_password_strike_through = 2131755146;

  public static final int pipe__code_ver = 2131755147;

  public static final int preference_copied = 2131755148;

  public static final int reissue_click_tx = 2131755149;

  public static final int search_menu_title = 2131755150;

  public static final int status_bar_notification_info_overflow = 2131755151;

  public static final int summary_collapsed_preference_list = 2131755152;

  public static final int tab_act = 2131755156;

  public static final int tab_main = 2131755157;

  public static final int tab_news = 2131755158;

  public static final int tab_video = 2131755159;

  public static final int toast_message = 2131755161;

  public static final int v7_preference_off = 2131755162;

  public static final int v7_preference_on = 2131755163;

  public static final int web_error_hint1 = 2131755164;

  public static final int web_error_hint2 = 2131755165;

  public static final int web_retry = 2131755166;

  static {
    get_award_err = 2131755058;
    network_cnn_err = 2131755108;
  }
}
