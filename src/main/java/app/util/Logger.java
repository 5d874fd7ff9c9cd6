package app.util;

import codec.strings.StringDecoderA;

import core.log.LogFactory;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
    public static final Logger instance = INSTANCE;
    public static final LogFactory.TagLogger logger = LogFactory.getLogger(StringDecoderA.decode(new byte[]{}, 250));

    public final void logDebug(String tag, String message) {
        logger.debug(tag + " " + message);
    }

    public final void logError(String tag, String message) {
        logger.error(tag + " " + message);
    }

    public final void debug(String tag, String message) {
        logDebug(tag, message);
    }

    public final void error(String tag, String message) {
        logError(tag, message);
    }
}
