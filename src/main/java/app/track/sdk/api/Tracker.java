package app.track.sdk.api;

import app.debug.EventDispatcher;

/** Sends an analytics event by name (through {@link EventDispatcher}). */
public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();

    public final void onEvent(String name) {
        EventDispatcher.INSTANCE.dispatch(name);
    }
}
