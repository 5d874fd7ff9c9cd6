// Resource ids (styleables) that the code reads through this name; the values are aapt's R of the app.
package app.product.modules.lottery;

public final class StyleableRes {

    private StyleableRes() {
    }

    public static final int[] ResidueDegreeView = app.wifi.R.styleable.ResidueDegreeView;
    public static final int ResidueDegreeView_exchange_lottery_num = app.wifi.R.styleable.ResidueDegreeView_exchange_lottery_num;
    public static final int ResidueDegreeView_isAuto = app.wifi.R.styleable.ResidueDegreeView_isAuto;
}
