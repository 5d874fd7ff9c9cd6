package com.app.core.common.stat;

/** The scratch page's analytics events: a plain stand-in for the analytics service, which records nothing. */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    public final void onPageShown() {
    }

    public final void onScratchClick() {
    }
}
