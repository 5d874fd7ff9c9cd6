// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package lib.modules.data;

public final class DataLayouts {

    private DataLayouts() {
    }

    public static final int data_activity_permission_guide = app.wifi.R.layout.data_activity_permission_guide;
}
