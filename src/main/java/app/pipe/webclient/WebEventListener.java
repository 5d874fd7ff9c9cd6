package app.pipe.webclient;

import android.content.Context;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

public interface WebEventListener {
    void onPageLoaded(WebView webView, String str);

    void onWebViewBound(Context context, LifecycleOwner lifecycleOwner, WebView webView);
}
