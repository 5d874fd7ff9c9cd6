package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.base.kit.util.log.core.Logger;
import com.google.common.util.concurrent.ListenableFuture;
import com.text.codec.runtime.decode.StringDecoderA;
import com.text.codec.runtime.decode.StringDecoderB;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SdkMMCWork extends ListenableWorker {

  public static final MMCWorkCompanion companion = new MMCWorkCompanion(null);

  static {
    StringDecoderA.decode(new byte[]{}, 201);
    StringDecoderA.decode(new byte[]{}, 108);
  }

  public SdkMMCWork(Context context, WorkerParameters workerParameters) {
    super(context, workerParameters);
  }

  @Override
  public ListenableFuture<ListenableWorker.Result> startWork() {
    ListenableFuture<ListenableWorker.Result> future = CallbackToFutureAdapter.getFuture(MMCFetcher.INSTANCE);
    return future;
  }

  public static final class MMCWorkCompanion {
    public MMCWorkCompanion() {

    }

    public MMCWorkCompanion(DefaultConstructorMarker marker) {
      this();
    }

    public static final Logger.LogRecord getLogger(MMCWorkCompanion mmcWorkCompanion) {
      return mmcWorkCompanion.createLogger();
    }

    public final Logger.LogRecord createLogger() {
      Logger.LogRecord logger = Logger.of(StringDecoderB.decode(new byte[]{}, 16));
      return logger;
    }
  }
}
