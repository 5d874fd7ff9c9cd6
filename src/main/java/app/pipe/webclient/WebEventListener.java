package app.pipe.webclient;

import android.content.Context;
import android.webkit.WebView;

import e.p.r_2;

public interface WebEventListener {
    void onPageLoaded(WebView webView, String str);

    void onWebViewBound(Context context, r_2 lifecycleOwner, WebView webView);
}
