// Resource ids (view ids) that the code reads through this name; the values are aapt's R of the app.
package app.product.modules.lottery;

public final class IdRes {

    private IdRes() {
    }

    public static final int residue_degree_sv = app.wifi.R.id.residue_degree_sv;
    public static final int residue_degree_tv = app.wifi.R.id.residue_degree_tv;
}
