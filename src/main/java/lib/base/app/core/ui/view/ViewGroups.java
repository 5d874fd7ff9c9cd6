package lib.base.app.core.ui.view;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/** Helpers over view groups. */
public final class ViewGroups {

    private ViewGroups() {
    }

    /** Releases what the group holds before it is emptied: nested groups are emptied, WebViews destroyed. */
    public static void release(ViewGroup group) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child instanceof WebView) {
                ((WebView) child).destroy();
            } else if (child instanceof ViewGroup) {
                release((ViewGroup) child);
                ((ViewGroup) child).removeAllViews();
            }
        }
    }
}
