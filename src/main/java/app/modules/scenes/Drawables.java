// Resource ids (drawables) that the code reads through this name; the values are aapt's R of the app.
package app.modules.scenes;

public final class Drawables {

    private Drawables() {
    }

    public static final int scenes_btn_round_transparent_nor = app.wifi.R.drawable.scenes_btn_round_transparent_nor;
    public static final int scenes_btn_round_transparent_sel = app.wifi.R.drawable.scenes_btn_round_transparent_sel;
}
