package app.log;

import app.common.logging.LogProvider;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class Logger extends app.logging.Logger {
    public static final Logger instance = new Logger();

    public static final LogProvider.LogRecord logger = LogProvider.create(StringDecoderA.decode(new byte[]{}, 106));

    public final void info(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, StringDecoderA.decode(new byte[]{}, 77));
        Intrinsics.checkNotNullParameter(message, StringDecoderB.decode(new byte[]{}, 28));
        logger.info(tag + " " + message);
    }

    public final void debug(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, StringDecoderB.decode(new byte[]{}, 71));
        Intrinsics.checkNotNullParameter(message, StringDecoderA.decode(new byte[]{}, 33));
        logger.debug(tag + " " + message);
    }

    public final void error(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, StringDecoderB.decode(new byte[]{}, 71));
        Intrinsics.checkNotNullParameter(message, StringDecoderA.decode(new byte[]{}, 69));

        logger.error(tag + " " + message);
    }
}
