package com.tz.gg.pipe.web;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.base.store.ParamStore;
import app.pipe.webclient.WebPageParams;
import app.strings.StringDecoderB;

/**
 * The web page activity: shows the page that `WebNavigator.openWebPageOrBrowser` put in the param store (under
 * the navigator's own key); `WebPageParams.applyToActivity` fills in what it shows and `applyToFragment` what its
 * {@link WebFragment} loads.
 */
public class WebActivity extends AppCompatActivity {
    public String pageTitle;
    public String pageUrl;
    public String pageTag;
    public String pageName;
    public boolean isFullScreen;

    public WebFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.view.View.generateViewId());
        setContentView(container);
        Object stored = ParamStore.Companion.getInstance().get(StringDecoderB.decode(new byte[]{}, 7));
        if (!(stored instanceof WebPageParams)) {
            finish();
            return;
        }
        WebPageParams params = (WebPageParams) stored;
        params.applyToActivity(this);
        setTitle(this.pageName);
        this.fragment = new WebFragment();
        params.applyToFragment(this.fragment);
        getSupportFragmentManager().beginTransaction().replace(container.getId(), this.fragment).commitNow();
    }

    /** The file chooser is started from this activity: its result goes to the page's view model. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this.fragment != null && this.fragment.viewModel != null) {
            this.fragment.viewModel.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (this.fragment == null || !this.fragment.goBack()) {
            super.onBackPressed();
        }
    }
}
