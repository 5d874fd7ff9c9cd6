package app.resource;

public final class Colors {
  public static final int abc_background_cache_hint_selector_material_dark=0x7f05002b;

  public static final int abc_background_cache_hint_selector_material_light=0x7f05002c;

  public static final int abc_btn_colored_borderless_text_material=0x7f05002d;

  public static final int abc_btn_colored_text_material=0x7f05002e;

  public static final int abc_color_highlight_material=0x7f05002f;

  public static final int abc_decor_view_status_guard=0x7f050030;

  public static final int abc_decor_view_status_guard_light=0x7f050031;

  public static final int abc_hint_foreground_material_dark=0x7f050032;

  public static final int abc_hint_foreground_material_light=0x7f050033;

  public static final int abc_primary_text_disable_only_material_dark=0x7f050034;

  public static final int abc_primary_text_disable_only_material_light=0x7f050035;

  public static final int abc_primary_text_material_dark=0x7f050036;

  public static final int abc_primary_text_material_light=0x7f050037;

  public static final int abc_search_url_text=0x7f050038;

  public static final int abc_search_url_text_normal=0x7f050039;

  public static final int abc_search_url_text_pressed=0x7f05003a;

  public static final int abc_search_url_text_selected=0x7f05003b;

  public static final int abc_secondary_text_material_dark=0x7f05003c;

  public static final int abc_secondary_text_material_light=0x7f05003d;

  public static final int abc_tint_btn_checkable=0x7f05003e;

  public static final int abc_tint_default=0x7f05003f;

  public static final int abc_tint_edittext=0x7f050040;

  public static final int abc_tint_seek_thumb=0x7f050041;

  public static final int abc_tint_spinner=0x7f050042;

  public static final int abc_tint_switch_track=0x7f050043;

  public static final int accent_material_dark=0x7f050044;

  public static final int accent_material_light=0x7f050045;

  public static final int androidx_core_ripple_material_light=0x7f050046;

  public static final int androidx_core_secondary_text_default_material_light=0x7f050047;

  public static final int back=0x7f050048;

  public static final int background_floating_material_dark=0x7f050049;

  public static final int background_floating_material_light=0x7f05004a;

  public static final int background_material_dark=0x7f05004b;

  public static final int background_material_light=0x7f05004c;

  public static final int black=0x7f050051;

  public static final int blue=0x7f050054;

  public static final int bright_foreground_disabled_material_dark=0x7f050058;

  public static final int bright_foreground_disabled_material_light=0x7f050059;

  public static final int bright_foreground_inverse_material_dark=0x7f05005a;

  public static final int bright_foreground_inverse_material_light=0x7f05005b;

  public static final int bright_foreground_material_dark=0x7f05005c;

  public static final int bright_foreground_material_light=0x7f05005d;

  public static final int btn_color=0x7f05005e;

  public static final int button_material_dark=0x7f05005f;

  public static final int button_material_light=0x7f050060;

  public static final int cardview_dark_background=0x7f050061;

  public static final int cardview_light_background=0x7f050062;

  public static final int cardview_shadow_end_color=0x7f050063;

  public static final int cardview_shadow_start_color=0x7f050064;

  public static final int checkbox_themeable_attribute_color=0x7f050065;

  public static final int colorPrimary=0x7f050066;

  public static final int color_00b248=0x7f05006b;

  public static final int color_16B334=0x7f05006c;

  public static final int color_9cff57=0x7f05006d;

  public static final int design_bottom_navigation_shadow_color=0x7f050073;

  public static final int design_box_stroke_color=0x7f050074;

  public static final int design_dark_default_color_background=0x7f050075;

  public static final int design_dark_default_color_error=0x7f050076;

  public static final int design_dark_default_color_on_background=0x7f050077;

  public static final int design_dark_default_color_on_error=0x7f050078;

  public static final int design_dark_default_color_on_primary=0x7f050079;

  public static final int design_dark_default_color_on_secondary=0x7f05007a;

  public static final int design_dark_default_color_on_surface=0x7f05007b;

  public static final int design_dark_default_color_primary=0x7f05007c;

  public static final int design_dark_default_color_primary_dark=0x7f05007d;

  public static final int design_dark_default_color_primary_variant=0x7f05007e;

  public static final int design_dark_default_color_secondary=0x7f05007f;

  public static final int design_dark_default_color_secondary_variant=0x7f050080;

  public static final int design_dark_default_color_surface=0x7f050081;

  public static final int design_default_color_background=0x7f050082;

  public static final int design_default_color_error=0x7f050083;

  public static final int design_default_color_on_background=0x7f050084;

  public static final int design_default_color_on_error=0x7f050085;

  public static final int design_default_color_on_primary=0x7f050086;

  public static final int design_default_color_on_secondary=0x7f050087;

  public static final int design_default_color_on_surface=0x7f050088;

  public static final int design_default_color_primary=0x7f050089;

  public static final int design_default_color_primary_dark=0x7f05008a;

  public static final int design_default_color_primary_variant=0x7f05008b;

  public static final int design_default_color_secondary=0x7f05008c;

  public static final int design_default_color_secondary_variant=0x7f05008d;

  public static final int design_default_color_surface=0x7f05008e;

  public static final int design_error=0x7f05008f;

  public static final int design_fab_shadow_end_color=0x7f050090;

  public static final int design_fab_shadow_mid_color=0x7f050091;

  public static final int design_fab_shadow_start_color=0x7f050092;

  public static final int design_fab_stroke_end_inner_color=0x7f050093;

  public static final int design_fab_stroke_end_outer_color=0x7f050094;

  public static final int design_fab_stroke_top_inner_color=0x7f050095;

  public static final int design_fab_stroke_top_outer_color=0x7f050096;

  public static final int design_icon_tint=0x7f050097;

  public static final int design_snackbar_background_color=0x7f050098;

  public static final int dim_foreground_disabled_material_dark=0x7f050099;

  public static final int dim_foreground_disabled_material_light=0x7f05009a;

  public static final int dim_foreground_material_dark=0x7f05009b;

  public static final int dim_foreground_material_light=0x7f05009c;

  public static final int error_color_material_dark=0x7f05009e;

  public static final int error_color_material_light=0x7f05009f;

  public static final int foreground_material_dark=0x7f0500a0;

  public static final int foreground_material_light=0x7f0500a1;

  public static final int gray=0x7f0500a2;

  public static final int gray_96=0x7f0500a3;

  public static final int gray_999=0x7f0500a4;

  public static final int gray_f0=0x7f0500a5;

  public static final int green=0x7f0500a6;

  public static final int green_15b464=0x7f0500a7;

  public static final int green_60c48b=0x7f0500a8;

  public static final int green_7acc9c=0x7f0500a9;

  public static final int highlighted_text_material_dark=0x7f0500aa;

  public static final int highlighted_text_material_light=0x7f0500ab;

  public static final int kit__home_menu_tint=0x7f0500ad;

  public static final int kitsBottomColorNor=0x7f0500ae;

  public static final int kitsBottomColorSel=0x7f0500af;

  public static final int kits_bottom_text;

  public static final int material_blue_grey_800=0x7f0500b6;

  public static final int material_blue_grey_900=0x7f0500b7;

  public static final int material_blue_grey_950=0x7f0500b8;

  public static final int material_deep_teal_200=0x7f0500b9;

  public static final int material_deep_teal_500=0x7f0500ba;

  public static final int material_grey_100=0x7f0500bb;

  public static final int material_grey_300=0x7f0500bc;

  public static final int material_grey_50=0x7f0500bd;

  public static final int material_grey_600=0x7f0500be;

  public static final int material_grey_800=0x7f0500bf;

  public static final int material_grey_850=0x7f0500c0;

  public static final int material_grey_900=0x7f0500c1;

  public static final int material_on_background_disabled=0x7f0500c2;

  public static final int material_on_background_emphasis_high_type=0x7f0500c3;

  public static final int material_on_background_emphasis_medium=0x7f0500c4;

  public static final int material_on_primary_disabled=0x7f0500c5;

  public static final int material_on_primary_emphasis_high_type=0x7f0500c6;

  public static final int material_on_primary_emphasis_medium=0x7f0500c7;

  public static final int material_on_surface_disabled=0x7f0500c8;

  public static final int material_on_surface_emphasis_high_type=0x7f0500c9;

  public static final int material_on_surface_emphasis_medium=0x7f0500ca;

  public static final int material_on_surface_stroke=0x7f0500cb;

  public static final int material_slider_active_tick_marks_color=0x7f0500cc;

  public static final int material_slider_active_track_color=0x7f0500cd;

  public static final int material_slider_halo_color=0x7f0500ce;

  public static final int material_slider_inactive_tick_marks_color=0x7f0500cf;

  public static final int material_slider_inactive_track_color=0x7f0500d0;

  public static final int material_slider_thumb_color=0x7f0500d1;

  public static final int mtrl_bottom_nav_colored_item_tint=0x7f0500d2;

  public static final int mtrl_bottom_nav_colored_ripple_color=0x7f0500d3;

  public static final int mtrl_bottom_nav_item_tint=0x7f0500d4;

  public static final int mtrl_bottom_nav_ripple_color=0x7f0500d5;

  public static final int mtrl_btn_bg_color_selector=0x7f0500d6;

  public static final int mtrl_btn_ripple_color=0x7f0500d7;

  public static final int mtrl_btn_stroke_color_selector=0x7f0500d8;

  public static final int mtrl_btn_text_btn_bg_color_selector=0x7f0500d9;

  public static final int mtrl_btn_text_btn_ripple_color=0x7f0500da;

  public static final int mtrl_btn_text_color_disabled=0x7f0500db;

  public static final int mtrl_btn_text_color_selector=0x7f0500dc;

  public static final int mtrl_btn_transparent_bg_color=0x7f0500dd;

  public static final int mtrl_calendar_item_stroke_color=0x7f0500de;

  public static final int mtrl_calendar_selected_range=0x7f0500df;

  public static final int mtrl_card_view_foreground=0x7f0500e0;

  public static final int mtrl_card_view_ripple=0x7f0500e1;

  public static final int mtrl_chip_background_color=0x7f0500e2;

  public static final int mtrl_chip_close_icon_tint=0x7f0500e3;

  public static final int mtrl_chip_ripple_color=0x7f0500e4;

  public static final int mtrl_chip_surface_color=0x7f0500e5;

  public static final int mtrl_chip_text_color=0x7f0500e6;

  public static final int mtrl_choice_chip_background_color=0x7f0500e7;

  public static final int mtrl_choice_chip_ripple_color=0x7f0500e8;

  public static final int mtrl_choice_chip_text_color=0x7f0500e9;

  public static final int mtrl_error=0x7f0500ea;

  public static final int mtrl_fab_bg_color_selector=0x7f0500eb;

  public static final int mtrl_fab_icon_text_color_selector=0x7f0500ec;

  public static final int mtrl_fab_ripple_color=0x7f0500ed;

  public static final int mtrl_filled_background_color=0x7f0500ee;

  public static final int mtrl_filled_icon_tint=0x7f0500ef;

  public static final int mtrl_filled_stroke_color=0x7f0500f0;

  public static final int mtrl_indicator_text_color=0x7f0500f1;

  public static final int mtrl_navigation_item_background_color=0x7f0500f2;

  public static final int mtrl_navigation_item_icon_tint=0x7f0500f3;

  public static final int mtrl_navigation_item_text_color=0x7f0500f4;

  public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f0500f5;

  public static final int mtrl_outlined_icon_tint=0x7f0500f6;

  public static final int mtrl_outlined_stroke_color=0x7f0500f7;

  public static final int mtrl_popupmenu_overlay_color=0x7f0500f8;

  public static final int mtrl_scrim_color=0x7f0500f9;

  public static final int mtrl_tabs_colored_ripple_color=0x7f0500fa;

  public static final int mtrl_tabs_icon_color_selector=0x7f0500fb;

  public static final int mtrl_tabs_icon_color_selector_colored=0x7f0500fc;

  public static final int mtrl_tabs_legacy_text_color_selector=0x7f0500fd;

  public static final int mtrl_tabs_ripple_color=0x7f0500fe;

  public static final int mtrl_text_btn_text_color_selector=0x7f0500ff;

  public static final int mtrl_textinput_default_box_stroke_color=0x7f050100;

  public static final int mtrl_textinput_disabled_color=0x7f050101;

  public static final int mtrl_textinput_filled_box_default_background_color=0x7f050102;

  public static final int mtrl_textinput_focused_box_stroke_color=0x7f050103;

  public static final int mtrl_textinput_hovered_box_stroke_color=0x7f050104;

  public static final int notification_action_color_filter=0x7f050109;

  public static final int notification_icon_bg_color=0x7f05010a;

  public static final int notification_material_background_media_default_color=0x7f05010b;

  public static final int orange=0x7f050110;

  public static final int primaryTextColor=0x7f050116;

  public static final int primary_dark_material_dark=0x7f050117;

  public static final int primary_dark_material_light=0x7f050118;

  public static final int primary_material_dark=0x7f050119;

  public static final int primary_material_light=0x7f05011a;

  public static final int primary_text_default_material_dark=0x7f05011b;

  public static final int primary_text_default_material_light=0x7f05011c;

  public static final int primary_text_disabled_material_dark=0x7f05011d;

  public static final int primary_text_disabled_material_light=0x7f05011e;

  public static final int radiobutton_themeable_attribute_color=0x7f050122;

  public static final int red=0x7f050123;

  public static final int red_f47f6f=0x7f050124;

  public static final int red_f59285=0x7f050125;

  public static final int ripple_material_dark=0x7f050126;

  public static final int ripple_material_light=0x7f050127;

  public static final int secondaryTextColor=0x7f050129;

  public static final int secondary_text_default_material_dark=0x7f05012a;

  public static final int secondary_text_default_material_light=0x7f05012b;

  public static final int secondary_text_disabled_material_dark=0x7f05012c;

  public static final int secondary_text_disabled_material_light=0x7f05012d;

  public static final int switch_thumb_disabled_material_dark=0x7f05012f;

  public static final int switch_thumb_disabled_material_light=0x7f050130;

  public static final int switch_thumb_material_dark=0x7f050131;

  public static final int switch_thumb_material_light=0x7f050132;

  public static final int switch_thumb_normal_material_dark=0x7f050133;

  public static final int switch_thumb_normal_material_light=0x7f050134;

  public static final int tabColor=0x7f050135;

  public static final int test_mtrl_calendar_day=0x7f050138;

  public static final int test_mtrl_calendar_day_selected=0x7f050139;

  public static final int textRed=0x7f05013a;

  public static final int tooltip_background_dark=0x7f05013c;

  public static final int tooltip_background_light=0x7f05013d;

  public static final int white=0x7f05013f;

  public static final int yellow=0x7f050141;

  static {
    kits_bottom_text=0x7f0500b0;
  }
}
