// Resource ids (view ids) that the code reads through this name; the values are aapt's R of the app.
package lib.play.h5.draw;

public final class ViewIds {

    private ViewIds() {
    }

    public static final int webViewContainer = app.wifi.R.id.webViewContainer;
}
