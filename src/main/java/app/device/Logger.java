package app.device;

import app.logging.LogManager;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class Logger {
  public final void info(String tag, String message) {
    Intrinsics.checkNotNullParameter(tag, StringDecoderB.decode(new byte[]{}, 255));
    Intrinsics.checkNotNullParameter(message, StringDecoderB.decode(new byte[]{}, 223));
    logger.info(tag + " " + message);
  }

  public final void error(String tag, String message) {
    Intrinsics.checkNotNullParameter(tag, StringDecoderA.decode(new byte[]{}, 159));
    Intrinsics.checkNotNullParameter(message, StringDecoderB.decode(new byte[]{}, 138));
    logger.error(tag + " " + message);
  }

  public final static LogManager.TagLogger logger = LogManager.getLogger(StringDecoderA.decode(new byte[]{}, 38));
  public final static Logger instance = new Logger();
  public final static Logger INSTANCE = instance;
  public final static Logger Companion = instance;

  public final void log(String tag, String message) {
    logger.info(tag + " " + message);
  }
}
