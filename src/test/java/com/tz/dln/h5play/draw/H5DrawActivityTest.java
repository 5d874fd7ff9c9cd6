package com.tz.dln.h5play.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.libVigame.draw.WbWebDraw;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import lib.play.h5.draw.ViewIds;

/**
 * J38: the H5 draw page opens the draw SDK's page over its layout; when the page asks for an ad at a position, an
 * ad container is placed over the WebView and the ad's result (no ad network here: failed) goes back to the page;
 * position (0, 0) clears it again; a full-screen ad's failure goes back as well, and the page's close ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class H5DrawActivityTest {

    @Test
    public void pagePlacesAdsWhereTheDrawPageAsks() {
        H5DrawActivity activity = Robolectric.buildActivity(H5DrawActivity.class).setup().get();
        ViewGroup container = activity.findViewById(ViewIds.webViewContainer);
        WebView webView = (WebView) container.getChildAt(0);
        WbWebDraw draw = (WbWebDraw) Shadows.shadowOf(webView).getJavascriptInterface("WbWebDraw");
        WbWebDraw.a page = draw.host;

        assertFalse(page.a("slot1"));
        page.d("slot1", 20, 300, 200, 100);
        ShadowLooper.idleMainLooper();
        assertEquals(1, webView.getChildCount());
        assertEquals(1, draw.lastResultCode);
        assertEquals("slot1", draw.lastResultSlot);

        page.d("slot1", 0, 0, 0, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(0, webView.getChildCount());

        draw.lastResultCode = -1;
        page.b("slot2");
        ShadowLooper.idleMainLooper();
        assertEquals(1, draw.lastResultCode);
        assertEquals("slot2", draw.lastResultSlot);

        page.c("draw_event", Collections.singletonMap("k", "v"));
        page.e("slot1");
        page.f();
        assertTrue(activity.isFinishing());
    }
}
