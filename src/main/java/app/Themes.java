// Resource ids (styles) that the code reads through this name; the values are aapt's R of the app.
package app;

public final class Themes {

    private Themes() {
    }

    public static final int OpenThemeDialog_Full = app.wifi.R.style.OpenThemeDialog_Full;
}
