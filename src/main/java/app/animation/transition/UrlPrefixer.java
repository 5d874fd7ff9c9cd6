package app.animation.transition;

/** Puts the configured prefix before a text that does not start with it (no prefix is configured by default). */
public final class UrlPrefixer {
    public static final UrlPrefixer instance = new UrlPrefixer();
    public static final UrlPrefixer get_instance = instance;

    public volatile String prefix = "";

    public final String addPrefixIfNeeded(String text) {
        if (text == null) {
            return prefix;
        }
        return text.startsWith(prefix) ? text : prefix + text;
    }
}
