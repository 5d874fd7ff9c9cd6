// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package f.app.modules.constants;

public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int scratch_fragment_scratchers = app.wifi.R.layout.scratch_fragment_scratchers;
    public static final int scratch_layout_scratchers = app.wifi.R.layout.scratch_layout_scratchers;
}
