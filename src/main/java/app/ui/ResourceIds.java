// Resource ids (view ids) that the code reads through this name; the values are aapt's R of the app.
package app.ui;

public final class ResourceIds {

    private ResourceIds() {
    }

    public static final int ad_pic = app.wifi.R.id.ad_pic;
}
