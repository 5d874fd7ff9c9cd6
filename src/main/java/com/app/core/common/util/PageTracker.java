package com.app.core.common.util;

/** Remembers the page the user entered last. */
public final class PageTracker {
    public static final PageTracker INSTANCE = new PageTracker();
    private PageType current;

    public final void enter(PageType pageType) {
        this.current = pageType;
    }

    public final PageType getCurrent() {
        return current;
    }
}
