package lib.common.app.core.utils;

/** How a reward counts: in the standard way, or under a deep-link state (alternate). */
public enum PlaybackMode {
    ALTERNATE,
    STANDARD
}
