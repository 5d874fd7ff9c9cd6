// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package app.product.modules.lottery;

public final class LayoutRes {

    private LayoutRes() {
    }

    public static final int lottery_view_residue_degree = app.wifi.R.layout.lottery_view_residue_degree;
}
