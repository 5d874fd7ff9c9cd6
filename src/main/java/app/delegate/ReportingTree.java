package app.delegate;

import base.util.log.Logger;
import common.strings.StringDecoderA;

/**
 * 报告树
 *
 */
public final class ReportingTree extends timber.log.Timber.Tree {
  @Override
  protected void log(int priority, String tag, String message, Throwable t) {
    a(message, t instanceof Exception ? (Exception) t : null);
  }

  public void a(String message, Exception exception) {
    if (message == null) {
      message = StringDecoderA.decode(new byte[]{}, 56);
    }
    Logger.warn(message);
    Logger.error(exception, StringDecoderA.decode(new byte[]{}, 221));
  }
}
