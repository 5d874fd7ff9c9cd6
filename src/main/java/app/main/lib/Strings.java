// Resource ids (strings) that the code reads through this name; the values are aapt's R of the app.
package app.main.lib;

public final class Strings {

    private Strings() {
    }

    public static final int open_perm_desc_cunchu = app.wifi.R.string.open_perm_desc_cunchu;
    public static final int open_perm_desc_shebei = app.wifi.R.string.open_perm_desc_shebei;
    public static final int open_perm_desc_weizhi = app.wifi.R.string.open_perm_desc_weizhi;
    public static final int open_perm_name_cunchu = app.wifi.R.string.open_perm_name_cunchu;
    public static final int open_perm_name_shebei = app.wifi.R.string.open_perm_name_shebei;
    public static final int open_perm_name_weizhi = app.wifi.R.string.open_perm_name_weizhi;
}
