// Resource ids (styleables) that the code reads through this name; the values are aapt's R of the app.
package com.news.app.ui;

public final class Styleable {

    private Styleable() {
    }

    public static final int[] TextScale = app.wifi.R.styleable.TextScale;
    public static final int TextScale_android_textSize = app.wifi.R.styleable.TextScale_android_textSize;
}
