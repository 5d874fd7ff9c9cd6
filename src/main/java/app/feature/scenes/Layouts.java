// Resource ids (view ids) that the code reads through this name; the values are aapt's R of the app.
package app.feature.scenes;

public final class Layouts {

    private Layouts() {
    }

    public static final int task_layout = app.wifi.R.id.task_layout;
}
