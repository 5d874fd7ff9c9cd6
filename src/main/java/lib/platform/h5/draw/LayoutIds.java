// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package lib.platform.h5.draw;

public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int layout_h5_draw_ep = app.wifi.R.layout.layout_h5_draw_ep;
}
