// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package app.feature.main.module;

public final class AppLayouts {

    private AppLayouts() {
    }

    public static final int phrase_item_phrase = app.wifi.R.layout.phrase_item_phrase;
    public static final int phrase_item_phrase_answer = app.wifi.R.layout.phrase_item_phrase_answer;
}
