package app.main.core.common.util;

import app.animation.transition.UrlPrefixer;

/** Formats a label for display: the configured prefix is put before it ({@link UrlPrefixer}). */
public final class TextFormatter {
    public static final TextFormatter INSTANCE = new TextFormatter();

    public final String format(String text) {
        return UrlPrefixer.instance.addPrefixIfNeeded(text);
    }
}
