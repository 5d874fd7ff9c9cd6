// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package kits;

public final class Layouts {

    private Layouts() {
    }

    public static final int kits_item_tab = app.wifi.R.layout.kits_item_tab;
}
