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
import com.base.lib.common.core.data.Resource;
import app.kit.android.base.core.util.application.AppContext;
import app.kit.android.base.core.util.context.ContextExtensions;
import app.kit.android.base.logging.debug.Logger;
import app.fileopen.UrlLauncher;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewModel extends ViewModel {
    public final List<String> allowedSchemes = CollectionsKt.mutableListOf(new String[]{});
    public final MutableLiveData<Resource<Boolean>> loadingState = new MutableLiveData<>(new Resource.Success(true));
    public final MutableLiveData<Resource<Integer>> progressState = new MutableLiveData<>(new Resource.Error(StringDecoderA.decode(new byte[]{}, 218), null, 2, null));
    public final MutableLiveData<Resource<String>> currentUrl = new MutableLiveData<>(new Resource.Error(StringDecoderB.decode(new byte[]{}, 133), null, 2, null));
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
            MutableLiveData<Resource<Boolean>> loadingState = WebViewModel.this.getLoadingState();
            Boolean valueOf = Boolean.valueOf(true);
            if (!isCancelled) {
                loadingState.postValue(new Resource.Success<>(valueOf));
            } else {
                loadingState.postValue(new Resource.Error<>(StringDecoderA.decode(new byte[]{}, 57), valueOf));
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
        public final class UrlResultCallback implements Consumer<Uri> {
            public boolean allowed;

            @Override
            public void accept(Uri result) {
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

    public final MutableLiveData<Resource<Integer>> getProgressState() {
        return this.progressState;
    }

    public final MutableLiveData<Resource<Boolean>> getLoadingState() {
        return this.loadingState;
    }

    public final MutableLiveData<Resource<String>> getCurrentUrl() {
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
            settings.setMixedContentMode(1);
        }
        webView.setWebViewClient(shouldFilter ? new FilteringWebViewClient(listener) : new DefaultWebViewClient(listener));
        webView.setDownloadListener(new DownloadHandler());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                if (progress == 100) {
                    WebViewModel.this.getProgressState().postValue(new Resource.Success<>(Integer.valueOf(100)));
                    WebViewModel webViewModel = WebViewModel.this;
                    webViewModel.evaluateJs(url, webView);
                } else {
                    WebViewModel.this.getProgressState().postValue(new Resource.Loading<>(Integer.valueOf(progress)));
                }
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewModel.this.filePathCallback = filePathCallback;
                WebViewModel webViewModel = WebViewModel.this;
                Intrinsics.checkNotNull(webView);
                Context context = webView.getContext();
                Intrinsics.checkNotNull(context);
                androidx.appcompat.app.AppCompatActivity activity = ContextExtensions.findActivity(context, null, 1, null);
                Intrinsics.checkNotNull(activity);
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
            if (!StringsKt.startsWith(url, StringDecoderA.decode(new byte[]{}, 203), false)) {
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
                uriArr[0] = uri;
                valueCallback2.onReceiveValue(uri != null ? uriArr : null);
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
        Resource<String> current = this.currentUrl.getValue();
        webView.loadUrl(current != null ? current.getData() : null);
    }

    public final void updateUrl(String url) {
        this.currentUrl.postValue(new Resource.Success<>(url));
    }

    public final boolean goBack(WebView webView) {
        if (webView == null || !webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }
}
