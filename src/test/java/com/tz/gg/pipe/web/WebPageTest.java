package com.tz.gg.pipe.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.fail;

import com.vellafen.openlib.ui.container.ContainerActivity;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.pipe.webclient.DownloadHandler;
import app.pipe.webclient.WebNavigator;
import app.pipe.webclient.WebPageParams;
import app.pipe.webclient.WebViewModel;

/**
 * J37: the navigator keeps the page's params and routes to the web page (its route is hidden, so nothing opens by
 * route); the web activity then shows them: its fragment's WebView is set up by WebViewModel (script on, the
 * filtering client, the download listener), loads the URL, reports the loaded URL, and hands a file picked in the
 * chooser back to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void pageOpensOnTheGivenUrl() {
        String url = "https://localhost/help/index.html";
        WebNavigator.openWebPageOrBrowser(RuntimeEnvironment.getApplication(),
                new WebPageParams(url, "", "Help", "", false));

        WebActivity activity = Robolectric.buildActivity(WebActivity.class).setup().get();
        assertEquals("Help", activity.pageName);
        WebFragment fragment = activity.fragment;
        WebView webView = fragment.webView;
        ShadowWebView shadow = Shadows.shadowOf(webView);
        assertEquals(url, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(shadow.getWebViewClient() instanceof WebViewModel.FilteringWebViewClient);
        assertTrue(shadow.getDownloadListener() instanceof DownloadHandler);

        // the page finished loading: its URL is the current one
        String next = "https://localhost/help/next.html";
        shadow.getWebViewClient().onPageFinished(webView, next);
        ShadowLooper.idleMainLooper();
        assertEquals(next, fragment.viewModel.getCurrentUrl().getValue().getData());

        // the page asks for a file: the chooser starts, and the picked file goes back to the page
        AtomicReference<Uri[]> picked = new AtomicReference<>();
        ValueCallback<Uri[]> callback = picked::set;
        shadow.getWebChromeClient().onShowFileChooser(webView, callback, null);
        ShadowActivity.IntentForResult chooser = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(36865, chooser.requestCode);
        Uri file = Uri.parse("content://localhost/files/1");
        Shadows.shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(file));
        assertNotNull(picked.get());
        assertEquals(file, picked.get()[0]);
        assertNull(fragment.viewModel.filePathCallback);

        // the chooser closes with OK but no file: the page is told that none came
        AtomicReference<Uri[]> none = new AtomicReference<>(new Uri[0]);
        shadow.getWebChromeClient().onShowFileChooser(webView, none::set, null);
        chooser = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, null);
        assertNull(none.get());
    }

    // The embedded page (its plain route, in the container page) takes its arguments through its own injector,
    // then asks for the web fragment under a hidden path: none comes, and the page fails as its code does.
    @Test
    public void embeddedPageStopsAtTheHiddenWebFragmentRoute() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        intent.putExtra(StringDecoderB.decode(new byte[]{}, 229), "/pipe/sense/web/embed");
        intent.putExtra(StringDecoderA.decode(new byte[]{}, 132), "Help");
        intent.putExtra(StringDecoderB.decode(new byte[]{}, 130), "https://localhost/help/index.html");
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class, intent);
        try {
            controller.setup();
            fail();
        } catch (NullPointerException e) {
            assertEquals(StringDecoderB.decode(new byte[]{}, 165), e.getMessage());
        }
        EmbedWebFragment page = (EmbedWebFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals("Help", page.title);
        assertEquals("https://localhost/help/index.html", page.webUrl);
        assertEquals("Help", String.valueOf(page.getBinding().toolbar.getTitle()));
    }
}
