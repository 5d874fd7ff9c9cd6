package app.res2;

public final class AppDrawables {
    public static final int ic_launcher = 2131558401;
    public static final int open__icon_cunchu = 2131558403;
    public static final int open__icon_map = 2131558404;
    public static final int open__icon_sheb = 2131558405;

    public static final int tab__ic_04 = 2131558419;
    public static final int tab__ic_03 = 2131558418;

    public static final int api_icon_progress = 2131558400;
    public static final int phrase_bg_content = 2131558406;
    public static final int phrase_bg_gold = 2131558407;
    public static final int phrase_bg_main = 2131558408;
    public static final int phrase_bg_remaining = 2131558409;
    public static final int phrase_bg_title = 2131558410;
    public static final int phrase_btn_red = 2131558411;
    public static final int phrase_icon_answer_nor;
    public static final int phrase_icon_answer_sel;
    public static final int phrase_icon_reward = 2131558414;
    public static final int phrase_icon_text_nor;
    public static final int phrase_icon_text_sel;
    public static final int phrase_title_home;

    static {
        phrase_icon_answer_nor = 2131558412;
        phrase_icon_answer_sel = 2131558413;
        phrase_icon_text_nor = 2131558415;
        phrase_icon_text_sel = 2131558416;
        phrase_title_home = 2131558417;
    }
}
