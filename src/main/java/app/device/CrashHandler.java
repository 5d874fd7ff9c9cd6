package app.device;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.common.AppContext;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class CrashHandler {
  public static boolean installed;
  public static Thread.UncaughtExceptionHandler previousHandler;

  public final String buildReport() throws PackageManager.NameNotFoundException {
    PackageInfo packageInfo = AppContext.instance.getContext().getPackageManager().getPackageInfo(AppContext.instance.getContext().getPackageName(), PackageManager.GET_ACTIVITIES);
    String deviceModel = Build.MODEL;
    String manufacturer = Build.MANUFACTURER;
    String sdkVersion = Build.VERSION.RELEASE;
    int sdkInt = Build.VERSION.SDK_INT;
    int versionCode = packageInfo.versionCode;
    String versionName = packageInfo.versionName;
    String currentTime = DateUtils.instance.format2(new Date(), StringDecoderA.decode(new byte[]{}, 168));

    String report = StringDecoderB.decode(new byte[]{}, 215) + deviceModel + StringDecoderB.decode(new byte[]{}, 195) +
      StringDecoderA.decode(new byte[]{}, 39) + manufacturer + StringDecoderA.decode(new byte[]{}, 114) +
      StringDecoderB.decode(new byte[]{}, 3) + sdkVersion + StringDecoderB.decode(new byte[]{}, 85) +
      sdkInt + StringDecoderB.decode(new byte[]{}, 21) + StringDecoderA.decode(new byte[]{}, 57) +
      versionCode + StringDecoderA.decode(new byte[]{}, 100) + StringDecoderA.decode(new byte[]{}, 141) +
      versionName + StringDecoderB.decode(new byte[]{}, 57) +
      StringDecoderA.decode(new byte[]{}, 253) + currentTime + StringDecoderA.decode(new byte[]{}, 15);

    Intrinsics.checkNotNullExpressionValue(report, StringDecoderB.decode(new byte[]{}, 146));
    return report;
  }

  public final void install() {
    if (installed) {
      return;
    }
    installed = true;
    previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
  }

  public final boolean writeCrashFile(Thread thread, Throwable throwable) throws IOException {
    File dataDir;

    if (!Intrinsics.areEqual(StringDecoderB.decode(new byte[]{}, 139), Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable()) {
      dataDir = new File(AppContext.instance.getContext().getFilesDir(), StringDecoderB.decode(new byte[]{}, 184));
    } else {
      dataDir = new File(AppContext.instance.getContext().getExternalFilesDir(""), StringDecoderA.decode(new byte[]{}, 178));
    }

    if (!dataDir.exists()) {
      dataDir.mkdirs();
    }

    SimpleDateFormat sdf = new SimpleDateFormat(StringDecoderB.decode(new byte[]{}, 88), Locale.getDefault());
    String time = sdf.format(new Date());
    File file = new File(dataDir, StringDecoderA.decode(new byte[]{}, 3) + time + StringDecoderB.decode(new byte[]{}, 146));
    Logger.instance.error(StringDecoderB.decode(new byte[]{}, 11), StringDecoderA.decode(new byte[]{}, 203) + file);
    BufferedWriter bufferedWriter = null;
    PrintWriter printWriter = null;

    try {
      bufferedWriter = new BufferedWriter(new FileWriter(file, true));
      printWriter = new PrintWriter(bufferedWriter);

      printWriter.print(buildReport());

      throwable.printStackTrace(printWriter);
      printWriter.write(StringDecoderA.decode(new byte[]{}, 56));
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    } finally {
      if (bufferedWriter != null) {
        bufferedWriter.close();
      }
      if (printWriter != null) {
        printWriter.close();
      }
    }

    return true;
  }

  public final static Thread.UncaughtExceptionHandler defaultHandler = UncaughtHandler.instance;

  public final static CrashHandler instance = new CrashHandler();

  // the instance under the name the open module's app callback uses
  public final static CrashHandler Companion = instance;

  public final static Thread.UncaughtExceptionHandler getPreviousHandler(CrashHandler crashHandler) {
    return previousHandler;
  }

  public final static boolean saveCrashLog(CrashHandler crashHandler, Thread thread, Throwable throwable) throws IOException {
    return crashHandler.writeCrashFile(thread, throwable);
  }

  static {
    StringDecoderB.decode(new byte[]{}, 216);
  }
}
