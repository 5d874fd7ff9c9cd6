package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import core.app.base.kit.debug.log.Logger;
import app.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * app 活性任务(每天最多上报一次)
 */
public final class AppAliveWork extends ListenableWorker {

  public static final Companion Companion = new Companion(null);

  public static final String aliveTag;

  public static final String aliveChannel;

  static {
    StringDecoder strings = StringDecoder.INSTANCE;
    aliveTag = strings.getAliveTag();
    aliveChannel = strings.getAliveChannel();
  }

  public AppAliveWork(Context context, WorkerParameters workerParams) {
    super(context, workerParams);
  }

  public static final String getAliveChannel() {
    return aliveChannel;
  }

  public static final String getAliveTag() {
    return aliveTag;
  }

  @Override
  public ListenableFuture<ListenableWorker.Result> startWork() {
    ListenableFuture future = CallbackToFutureAdapter.getFuture(AppAliveWork$AliveResolver.INSTANCE);
    return future;
  }

  public static final class Companion {
    public Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public static final Logger.Log openStoreFrom(Companion companion) {
      return companion.openStore();
    }

    public final String getAliveChannel() {
      return AppAliveWork.getAliveChannel();
    }

    public final Logger.Log openStore() {
      Logger.Log forTag = Logger.forTag(AppAliveWork.Companion.getAliveTag());
      return forTag;
    }

    public final String getAliveTag() {
      return AppAliveWork.getAliveTag();
    }

    /** The unique work name WorkScheduler enqueues this work under. */
    public final String getWorkName() {
      return AppAliveWork.getAliveTag();
    }
  }
}
