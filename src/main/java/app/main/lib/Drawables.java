// Resource ids (mipmaps) that the code reads through this name; the values are aapt's R of the app.
package app.main.lib;

public final class Drawables {

    private Drawables() {
    }

    public static final int open__icon_cunchu = app.wifi.R.mipmap.open__icon_cunchu;
    public static final int open__icon_map = app.wifi.R.mipmap.open__icon_map;
    public static final int open__icon_sheb = app.wifi.R.mipmap.open__icon_sheb;
}
