// Resource ids (strings) that the code reads through this name; the values are aapt's R of the app.
package com.app.core.scratchers;

public final class Errors {

    private Errors() {
    }

    public static final int get_award_err = app.wifi.R.string.get_award_err;
    public static final int network_cnn_err = app.wifi.R.string.network_cnn_err;
}
