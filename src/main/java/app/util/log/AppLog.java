package app.util.log;

import app.logging.Logger;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class AppLog {

    public static final AppLog INSTANCE = new AppLog();
    public static final Logger.LogRecord logger = Logger.getLogger(StringDecoderB.decode(new byte[]{}, 203));

    public final void log(String tag, String content) {
        Intrinsics.checkNotNullParameter(tag, StringDecoderA.decode(new byte[]{}, 142));
        Intrinsics.checkNotNullParameter(content, StringDecoderA.decode(new byte[]{}, 210));
        logger.write(tag + " " + content);
    }
}
