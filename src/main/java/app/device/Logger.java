package app.device;

import app.logging.LogManager;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import l.z.d.Intrinsics;

public final class Logger {
  public final void info(String tag, String message) {
    Intrinsics.e(tag, StringDecoderB.decode(new byte[]{}, 255));
    Intrinsics.e(message, StringDecoderB.decode(new byte[]{}, 223));
    logger.info(tag + " " + message);
  }

  public final void error(String tag, String message) {
    Intrinsics.e(tag, StringDecoderA.decode(new byte[]{}, 159));
    Intrinsics.e(message, StringDecoderB.decode(new byte[]{}, 138));
    logger.error(tag + " " + message);
  }

  public final static LogManager.TagLogger logger = LogManager.getLogger(StringDecoderA.decode(new byte[]{}, 38));
  public final static Logger instance = new Logger();
}
