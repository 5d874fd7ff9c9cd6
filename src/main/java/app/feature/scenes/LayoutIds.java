// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package app.feature.scenes;

public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int scenes_fragment_junk = app.wifi.R.layout.scenes_fragment_junk;
}
