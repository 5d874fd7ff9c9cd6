package com.mc.cpyr.guide;

import android.view.View;
import android.view.ViewGroup;

/**
 * A guide overlay shown over a page; {@link #release()} takes it off and lets go of its views.
 */
public final class Guide {
    public View overlay;

    public Guide(View overlay) {
        this.overlay = overlay;
    }

    public final void release() {
        View view = this.overlay;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        this.overlay = null;
    }
}
