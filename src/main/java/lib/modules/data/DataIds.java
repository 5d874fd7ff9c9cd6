// Resource ids (view ids) that the code reads through this name; the values are aapt's R of the app.
package lib.modules.data;

public final class DataIds {

    private DataIds() {
    }

    public static final int permission_guide_empty_view = app.wifi.R.id.permission_guide_empty_view;
}
