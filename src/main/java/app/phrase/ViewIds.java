// Resource ids (view ids) that the code reads through this name; the values are aapt's R of the app.
package app.phrase;

public final class ViewIds {

    private ViewIds() {
    }

    public static final int phrase_ad_layout = app.wifi.R.id.phrase_ad_layout;
    public static final int phrase_answer_recycler = app.wifi.R.id.phrase_answer_recycler;
    public static final int phrase_content_layout = app.wifi.R.id.phrase_content_layout;
    public static final int phrase_day_remaining_count_tv = app.wifi.R.id.phrase_day_remaining_count_tv;
    public static final int phrase_day_reward_iv = app.wifi.R.id.phrase_day_reward_iv;
    public static final int phrase_day_reward_remaining_count_tv = app.wifi.R.id.phrase_day_reward_remaining_count_tv;
    public static final int phrase_detail_layout = app.wifi.R.id.phrase_detail_layout;
    public static final int phrase_header = app.wifi.R.id.phrase_header;
    public static final int phrase_recycler = app.wifi.R.id.phrase_recycler;
    public static final int phrase_rule_detail_tv = app.wifi.R.id.phrase_rule_detail_tv;
    public static final int phrase_rule_title_tv = app.wifi.R.id.phrase_rule_title_tv;
    public static final int phrase_scroll_layout = app.wifi.R.id.phrase_scroll_layout;
    public static final int phrase_status_bar = app.wifi.R.id.phrase_status_bar;
    public static final int phrase_total_right_count_tv = app.wifi.R.id.phrase_total_right_count_tv;
}
