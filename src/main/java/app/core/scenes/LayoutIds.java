// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package app.core.scenes;

public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int scenes_fragment_cool_down = app.wifi.R.layout.scenes_fragment_cool_down;
}
