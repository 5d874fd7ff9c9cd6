package app.tabs.core;

import app.session.SessionListener;

public final class EmptyCallback implements SessionListener {
    public EmptyCallback(PagerFactory pagerFactory) {
    }
}
