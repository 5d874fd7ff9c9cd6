// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package app.modules.common;

public final class Layouts {

    private Layouts() {
    }

    public static final int open_include_header = app.wifi.R.layout.open_include_header;
}
