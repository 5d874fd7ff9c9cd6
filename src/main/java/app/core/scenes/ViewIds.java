// Resource ids (view ids) that the code reads through this name; the values are aapt's R of the app.
package app.core.scenes;

public final class ViewIds {

    private ViewIds() {
    }

    public static final int task_layout = app.wifi.R.id.task_layout;
}
