package com.tz.gg.pipe.web;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.module.pipe.ui.R;

import app.pipe.webclient.WebEventListener;
import app.pipe.webclient.WebViewModel;

/**
 * The web page fragment; `WebPageParams.applyToFragment` fills in what it loads. Its WebView is set up by
 * {@link WebViewModel} (settings, the filtering client, downloads, progress, the file chooser) and loads {@link #url};
 * {@link #title} is the script run once the page is loaded.
 */
public class WebFragment extends com.base.app.core.ui.page.WebFragment implements WebEventListener {
    public String url;
    public String title;
    public String interruptKey;
    public boolean isReloadOnBack;

    public WebView webView;
    public WebViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.pi__layout_web, container, false);
        this.webView = new WebView(inflater.getContext());
        root.addView(this.webView, new FrameLayout.LayoutParams(-1, -1));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewModel = new ViewModelProvider(this).get(WebViewModel.class);
        onWebViewBound(requireContext(), getViewLifecycleOwner(), this.webView);
        if (this.url != null && this.url.length() != 0) {
            this.viewModel.updateUrl(this.url);
            this.webView.loadUrl(this.url);
        }
    }

    @Override
    public void onWebViewBound(Context context, LifecycleOwner lifecycleOwner, WebView webView) {
        this.viewModel.configureWebView(webView, this.title, this, true);
    }

    @Override
    public void onPageLoaded(WebView webView, String url) {
        this.viewModel.updateUrl(url);
    }

    /** Goes back in the page's history; false when there is none. */
    public boolean goBack() {
        return this.viewModel != null && this.viewModel.goBack(this.webView);
    }

    @Override
    public void onDestroyView() {
        if (this.webView != null) {
            this.webView.destroy();
        }
        super.onDestroyView();
    }
}
