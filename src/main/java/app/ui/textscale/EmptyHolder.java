package app.ui.textscale;

import app.strings.StringDecoder;

/**
 * The hidden messages a feed loader logs or fails with when it gives no fragment (a hidden-string table: each
 * message is its decoder's placeholder).
 */
public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }

    public final String getErrorMessage() {
        return StringDecoder.configErrorMessage();
    }

    public final String getBlockedMessage() {
        return StringDecoder.blockedMessage();
    }

    public final String getSuppressedMessage() {
        return StringDecoder.suppressedMessage();
    }

    public final String getLocaleMessage() {
        return StringDecoder.localeKeywordMessage();
    }
}
