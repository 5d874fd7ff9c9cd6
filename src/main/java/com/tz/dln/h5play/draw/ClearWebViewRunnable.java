package com.tz.dln.h5play.draw;

import android.webkit.WebView;

/** Takes the ad views that the H5 draw page placed over its WebView off it again. */
public final class ClearWebViewRunnable implements Runnable {
    public final WebView webView;

    public ClearWebViewRunnable(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void run() {
        this.webView.removeAllViews();
    }
}
