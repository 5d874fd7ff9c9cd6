package app.pipe.webclient;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import app.common.data.text.obfuscation.StringDecoderA;
import app.common.data.text.obfuscation.StringDecoderB;
import app.kit.android.base.core.state.Resource;
import app.kit.android.base.core.util.application.AppContext;
import app.kit.android.base.core.util.context.ContextExtensions;
import app.kit.android.base.logging.debug.Logger;
import app.fileopen.UrlLauncher;
import e.p.j0;
import e.p.z;
import j.a.a.e.d_2;

import java.util.List;

import l.f0.n_2;
import l.u.j_2;
import l.z.d.l_2;

public final class WebViewModel extends j0 {
    public final List<String> allowedSchemes = j_2.k(new String[]{});
    public final z<Resource<Boolean>> loadingState = new z<>(new Resource.Success(true));
    public final z<Resource<Integer>> progressState = new z<>(new Resource.Error(StringDecoderA.decode(new byte[]{}, 218), null, 2, null));
    public final z<Resource<String>> currentUrl = new z<>(new Resource.Error(StringDecoderB.decode(new byte[]{}, 133), null, 2, null));
    public ValueCallback<Uri[]> filePathCallback;
    // Request code of the file chooser started from onShowFileChooser
    public final int fileChooserRequestCode = 36865;

    public final class DefaultWebViewClient extends BaseWebViewClient {
        public DefaultWebViewClient(WebEventListener listener) {
            super(listener);
        }

        @Override
        public void onPageReady(WebView view, String url, boolean isCancelled) {
            super.onPageReady(view, url, isCancelled);
            z<Resource<Boolean>> loadingState = WebViewModel.this.getLoadingState();
            Boolean valueOf = Boolean.valueOf(true);
            if (!isCancelled) {
                loadingState.l(new Resource.Success<>(valueOf));
            } else {
                loadingState.l(new Resource.Error<>(StringDecoderA.decode(new byte[]{}, 57), valueOf));
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (view != null && url != null) {
                Uri parseUrl = Uri.parse(url);
                String scheme = parseUrl.getScheme();
                if (scheme != null) {
                    String lowerCase = scheme.toLowerCase();
                    // Only schemes from the allow list are loaded by the WebView itself
                    return !WebViewModel.this.getAllowedSchemes().contains(lowerCase);
                }
                return false;
            }
            return true;
        }
    }

    public final class FilteringWebViewClient extends BaseWebViewClient {
        public final UrlResultCallback resultCallback = new UrlResultCallback();
        public final UrlLauncher filter = new UrlLauncher(this.resultCallback);

        // Receives the parsed URI from the launcher and records whether it may be loaded
        public final class UrlResultCallback implements d_2<Uri> {
            public boolean allowed;

            @Override
            public void d(Uri result) {
                this.allowed = FilteringWebViewClient.this.filter.isWebUri(result);
            }

            public final boolean isAllowed() {
                return this.allowed;
            }

            public final void reset() {
                this.allowed = false;
            }
        }

        public FilteringWebViewClient(WebEventListener listener) {
            super(listener);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (view != null) {
                if (!(url == null)) {
                    this.resultCallback.reset();
                    if (this.filter.launch(url) != 0 && this.resultCallback.isAllowed()) {
                        return super.shouldOverrideUrlLoading(view, url);
                    }
                }
            }
            return true;
        }
    }

    public final List<String> getAllowedSchemes() {
        return this.allowedSchemes;
    }

    public final z<Resource<Integer>> getProgressState() {
        return this.progressState;
    }

    public final z<Resource<Boolean>> getLoadingState() {
        return this.loadingState;
    }

    public final z<Resource<String>> getCurrentUrl() {
        return this.currentUrl;
    }

    public final void configureWebView(WebView webView, String url, WebEventListener listener, boolean shouldFilter) {
        WebSettings settings = webView.getSettings();
        WebSettings copy = webView.getSettings();
        copy.setBlockNetworkImage(false);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(2);
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(0);
        }
        webView.setWebViewClient(shouldFilter ? new FilteringWebViewClient(listener) : new DefaultWebViewClient(listener));
        webView.setDownloadListener(new DownloadHandler());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                if (progress == 100) {
                    WebViewModel.this.getProgressState().l(new Resource.Success<>(Integer.valueOf(100)));
                    WebViewModel webViewModel = WebViewModel.this;
                    webViewModel.evaluateJs(url, webView);
                } else {
                    WebViewModel.this.getProgressState().l(new Resource.Loading<>(Integer.valueOf(progress)));
                }
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewModel.this.filePathCallback = filePathCallback;
                WebViewModel webViewModel = WebViewModel.this;
                l_2.c(webView);
                Context context = webView.getContext();
                l_2.c(context);
                e.b.k.c activity = ContextExtensions.findActivity(context, null, 1, null);
                l_2.c(activity);
                webViewModel.startFileChooser(activity);
                return true;
            }
        });
    }

    public final void evaluateJs(String url, WebView webView) {
        boolean isEmpty;
        if (url != null) {
            if (url.length() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
        } else {
            isEmpty = true;
        }
        if (!isEmpty) {
            if (!n_2.B(url, StringDecoderA.decode(new byte[]{}, 203), false, 2, null)) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoderA.decode(new byte[]{}, 211));
                stringBuilder.append(url);
                url = stringBuilder.toString();
            }
            webView.evaluateJavascript(url, new ValueCallback<String>() {
                @Override
                public final void onReceiveValue(String value) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(StringDecoderB.decode(new byte[]{}, 225));
                    stringBuilder.append(WebViewModel.this.getCurrentUrl());
                    Logger.log(stringBuilder.toString());
                }
            });
        }
    }

    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != -1) {
            if (resultCode != 0) {
                return;
            }
            ValueCallback<Uri[]> valueCallback = this.filePathCallback;
            if (valueCallback != null) {
                valueCallback.onReceiveValue(null);
            }
        } else {
            if (requestCode != this.fileChooserRequestCode) {
                return;
            }
            ValueCallback<Uri[]> valueCallback2 = this.filePathCallback;
            if (valueCallback2 != null) {
                Uri uri;
                if (data == null || resultCode != -1) {
                    uri = null;
                } else {
                    uri = data.getData();
                }
                Uri[] uriArr = new Uri[1];
                l_2.c(uri);
                uriArr[0] = uri;
                valueCallback2.onReceiveValue(uriArr);
            }
        }
        this.filePathCallback = null;
    }

    public final boolean startFileChooser(Activity requester) {
        boolean z;
        Intent intent = new Intent(StringDecoderB.decode(new byte[]{}, 136));
        intent.addCategory(StringDecoderA.decode(new byte[]{}, 164));
        intent.setType(StringDecoderB.decode(new byte[]{}, 113));
        try {
            requester.startActivityForResult(Intent.createChooser(intent, StringDecoderB.decode(new byte[]{}, 65)), this.fileChooserRequestCode);
            z = true;
        } catch (Exception e) {
            Toast result = Toast.makeText(AppContext.get(), StringDecoderA.decode(new byte[]{}, 219), 0);
            result.show();
            z = false;
        }
        return z;
    }

    public final void reload(WebView webView) {
        if (Build.VERSION.SDK_INT >= 26) {
            WebViewClient client = webView.getWebViewClient();
            if (!(client instanceof BaseWebViewClient)) {
                client = null;
            }
            BaseWebViewClient baseWebViewClient = (BaseWebViewClient) client;
            if (baseWebViewClient != null) {
                baseWebViewClient.setErrorFlag(false);
            }
        }
        Resource<String> current = this.currentUrl.e();
        webView.loadUrl(current != null ? current.getData() : null);
    }

    public final void updateUrl(String url) {
        this.currentUrl.l(new Resource.Success<>(url));
    }

    public final boolean goBack(WebView webView) {
        if (webView == null || !webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }
}
