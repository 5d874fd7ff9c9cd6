// Replaces com.libVigame.draw.WbWebDraw, the H5 draw page of the Vigame SDK (a web page that asks the host to
// place ads and report events): the SDK is not served by any registry and is not rebuilt. A plain stand-in that
// lets the project's code run: the page loads nothing (an empty FrameLayout, no WebView), so it never asks the
// host anything, and ad results sent back to it go nowhere.
package com.libVigame.draw;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

public final class WbWebDraw {

    public WbWebDraw(Activity activity) {
    }

    public void openWebDraw(Activity activity, boolean flag, a host) {
        activity.setContentView(new FrameLayout(activity));
    }

    public void returnAdResult(String label, int code, String slot) {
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
