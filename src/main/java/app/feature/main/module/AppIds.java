// Resource ids (view ids) that the code reads through this name; the values are aapt's R of the app.
package app.feature.main.module;

public final class AppIds {

    private AppIds() {
    }

    public static final int item_phrase_answer_iv = app.wifi.R.id.item_phrase_answer_iv;
    public static final int item_phrase_answer_tv = app.wifi.R.id.item_phrase_answer_tv;
    public static final int item_phrase_iv = app.wifi.R.id.item_phrase_iv;
    public static final int item_phrase_tv = app.wifi.R.id.item_phrase_tv;
}
