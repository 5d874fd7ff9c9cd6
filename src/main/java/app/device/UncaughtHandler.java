package app.device;

import app.logging.LogManager;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
  @Override
  public final void uncaughtException(Thread thread, Throwable throwable) {
    try {
      CrashHandler crashHandler = CrashHandler.instance;
      Intrinsics.checkNotNullExpressionValue(thread, StringDecoderA.decode(new byte[]{}, 204));
      Intrinsics.checkNotNullExpressionValue(throwable, StringDecoderB.decode(new byte[]{}, 190));
      CrashHandler.saveCrashLog(crashHandler, thread, throwable);
      try {
        LogManager.recordException(throwable, StringDecoderB.decode(new byte[]{}, 206));
      }catch (Exception e) {
        // ignored
      }

      Thread.UncaughtExceptionHandler previousHandler = CrashHandler.getPreviousHandler(CrashHandler.instance);
      if (previousHandler != null) {
        previousHandler.uncaughtException(thread, throwable);
      }
    } catch (Exception exception) {
      exception.printStackTrace();
    }

    android.os.Process.killProcess(android.os.Process.myPid());
    System.exit(1);
    throw new RuntimeException(StringDecoderA.decode(new byte[]{}, 160));
  }

  public final static UncaughtHandler instance = new UncaughtHandler();
}
