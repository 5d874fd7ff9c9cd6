package app.log;

import app.common.logging.LogProvider;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import l.z.d.l_2;

public final class Logger {
    public static final Logger instance = new Logger();

    public static final LogProvider.LogRecord logger = LogProvider.create(StringDecoderA.decode(new byte[]{}, 106));

    public final void info(String tag, String message) {
        l_2.e(tag, StringDecoderA.decode(new byte[]{}, 77));
        l_2.e(message, StringDecoderB.decode(new byte[]{}, 28));
        logger.info(tag + " " + message);
    }

    public final void debug(String tag, String message) {
        l_2.e(tag, StringDecoderB.decode(new byte[]{}, 71));
        l_2.e(message, StringDecoderA.decode(new byte[]{}, 33));
        logger.debug(tag + " " + message);
    }

    public final void error(String tag, String message) {
        l_2.e(tag, StringDecoderB.decode(new byte[]{}, 71));
        l_2.e(message, StringDecoderA.decode(new byte[]{}, 69));

        logger.error(tag + " " + message);
    }
}
