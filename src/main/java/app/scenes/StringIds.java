// Resource ids (strings) that the code reads through this name; the values are aapt's R of the app.
package app.scenes;

public final class StringIds {

    private StringIds() {
    }

    public static final int app_name = app.wifi.R.string.app_name;
}
