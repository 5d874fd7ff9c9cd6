// Replaces com.libVigame.draw.WbWebDraw, the H5 draw page of the Vigame SDK (a web page that asks the host to
// place ads and report events): the SDK is not served by any registry and is not rebuilt. A plain stand-in that
// lets the project's code run: it shows the host's page layout (layout_h5_draw_ep) with an empty WebView in its
// container, bridged to this object under the name "WbWebDraw", and loads nothing, so it never asks the host
// anything by itself; it keeps the host it was opened with and the last ad result the host sent back.
package com.libVigame.draw;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.Map;

public final class WbWebDraw {
    public a host;
    public String lastResultLabel;
    public int lastResultCode = -1;
    public String lastResultSlot;

    public WbWebDraw(Activity activity) {
    }

    public void openWebDraw(Activity activity, boolean flag, a host) {
        this.host = host;
        String pkg = activity.getPackageName();
        int layout = activity.getResources().getIdentifier("layout_h5_draw_ep", "layout", pkg);
        if (layout == 0) {
            activity.setContentView(new FrameLayout(activity));
            return;
        }
        activity.setContentView(layout);
        ViewGroup container = activity.findViewById(activity.getResources().getIdentifier("webViewContainer", "id", pkg));
        if (container != null) {
            WebView webView = new WebView(activity);
            webView.addJavascriptInterface(this, "WbWebDraw");
            container.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        }
    }

    public void returnAdResult(String label, int code, String slot) {
        this.lastResultLabel = label;
        this.lastResultCode = code;
        this.lastResultSlot = slot;
    }

    // What the page asks of its host (names as the SDK published them).
    public interface a {
        boolean a(String placement);

        void b(String placement);

        void c(String event, Map<String, String> params);

        void d(String slot, int x, int y, int width, int height);

        void e(String placement);

        void f();
    }
}
