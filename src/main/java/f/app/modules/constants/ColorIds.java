// Resource ids (colours) that the code reads through this name; the values are aapt's R of the app.
package f.app.modules.constants;

public final class ColorIds {

    private ColorIds() {
    }

    public static final int colorStatusBar = app.wifi.R.color.colorStatusBar;
}
