package app.pipe.webclient;

import android.annotation.TargetApi;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseWebViewClient extends WebViewClient {
    public final boolean hasError() {
        return this.errorFlag != 0;
    }

    public final void setErrorFlag(boolean hasError) {
        this.errorFlag = hasError ? 1 : 0;
    }

    public void onPageReady(WebView view, String url, boolean hasErr) {
    }

    // Non-zero once a load error was reported for the current page
    public int errorFlag;
    public WebEventListener listener;

    public BaseWebViewClient(WebEventListener l) {
        this.listener = l;
    }


    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (view != null && url != null) {
            onPageReady(view, url, hasError());
            WebEventListener listener = this.listener;
            if (listener != null) {
                listener.onPageLoaded(view, url);
            }
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Intrinsics.checkNotNullParameter(description, StringDecoderB.decode(new byte[]{}, 63));
        Intrinsics.checkNotNullParameter(failingUrl, StringDecoderB.decode(new byte[]{}, 0));
        super.onReceivedError(view, errorCode, description, failingUrl);
        setErrorFlag(true);
    }

    @Override
    @TargetApi(23)
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, StringDecoderA.decode(new byte[]{}, 16));
        Intrinsics.checkNotNullParameter(request, StringDecoderB.decode(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(error, StringDecoderB.decode(new byte[]{}, 113));
        if (request.isForMainFrame()) {
            int errorCode = error.getErrorCode();
            String charSequence = error.getDescription().toString();
            String uri = request.getUrl().toString();
            super.onReceivedError(view, errorCode, charSequence, uri);
            setErrorFlag(true);
        }
    }


    @Override
    @TargetApi(24)
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        setErrorFlag(false);
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        setErrorFlag(false);
        if (view == null || url == null) {
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }
}
