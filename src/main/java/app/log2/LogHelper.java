package app.log2;

import strings.decoding.StringDecoderA;

import base.logging.Logger;

public final class LogHelper {

  public static final LogHelper instance;

  public static final Logger.LogRecord logger;

  static {
    instance = new LogHelper();
    logger = Logger.getLogger(StringDecoderA.decode(new byte[] {}, 254));
  }

  public static final LogHelper INSTANCE = instance;

  public final void logDebug(String tag, String message) {
    this.logger.debug(tag + ' ' + message);
  }

  public final void logError(String tag, String message) {
    this.logger.error(tag + ' ' + message);
  }
}
