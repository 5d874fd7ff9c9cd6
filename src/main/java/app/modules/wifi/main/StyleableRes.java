// Resource ids (styleables) that the code reads through this name; the values are aapt's R of the app.
package app.modules.wifi.main;

public final class StyleableRes {

    private StyleableRes() {
    }

    public static final int[] FloatCountdownView = app.wifi.R.styleable.FloatCountdownView;
    public static final int FloatCountdownView_floatDefaultText = app.wifi.R.styleable.FloatCountdownView_floatDefaultText;
    public static final int[] FloatGoldView = app.wifi.R.styleable.FloatGoldView;
    public static final int FloatGoldView_index = app.wifi.R.styleable.FloatGoldView_index;
}
