package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.strings.StringDecoder;
import com.base.kit.util.log.core.Logger;
import com.google.common.util.concurrent.ListenableFuture;
import app.debug.AppProxy;
import app.config.OnlineConfig;
import app.alive.WorkScheduler;
import com.text.codec.runtime.decode.StringDecoderA;
import com.text.codec.runtime.decode.StringDecoderB;

import androidx.work.WorkManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

public final class SdkConfigDogWork extends ListenableWorker {

  public static final DogWorkCompanion companion = new DogWorkCompanion(null);

  /** The companion under the name WorkScheduler reaches it by. */
  public static final DogWorkCompanion Companion = companion;

  public static final String key = StringDecoder.dogWorkKey();

  public static final String fullKey = StringDecoderA.decode(new byte[]{}, 6) + SdkConfigDogWork.key;

  public SdkConfigDogWork(Context context, WorkerParameters workerParameters) {
    super(context, workerParameters);
  }

  @Override
  public ListenableFuture<ListenableWorker.Result> startWork() {
    ListenableFuture<ListenableWorker.Result> future = CallbackToFutureAdapter.getFuture(new CallbackToFutureAdapter.Resolver<ListenableWorker.Result>() {
      @Override
      public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        @DebugMetadata(c = "", f = "SdkConfigDogWork.kt", l = {}, m = "invokeSuspend")
        final class DogWorkTask extends SuspendLambda implements Function2<Object, Object, Object> {
          public int label;

          DogWorkTask(Continuation continuation) {
            super(2, continuation);
          }

          @Override
          public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new DogWorkTask(continuation);
          }

          @Override
          public final Object invoke(Object scope, Object continuation) {
            return ((DogWorkTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
          }

          @Override
          public final Object invokeSuspend(Object result) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label != 0) {
              throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 40));
            }
            ResultKt.throwOnFailure(result);
            AppProxy appProxy = AppProxy.INSTANCE;
            if (appProxy.isInitialized()) {
              if (appProxy.getAdsApi() == null) {
                DogWorkCompanion dogWorkCompanion = companion;
                DogWorkCompanion.getLogger(dogWorkCompanion).warn(dogWorkCompanion.getWorkKey() + StringDecoderB.decode(new byte[]{}, 144));
                WorkScheduler.INSTANCE.scheduleSdkConfigUpdate(0L);
              } else {
                DogWorkCompanion dogWorkCompanion2 = companion;
                DogWorkCompanion.getLogger(dogWorkCompanion2).debug(dogWorkCompanion2.getWorkKey() + StringDecoderA.decode(new byte[]{}, 83));
              }
              if (OnlineConfig.INSTANCE.getConfig() == null) {
                WorkScheduler.INSTANCE.scheduleOlCfgUpdate(3L);
                DogWorkCompanion.getLogger(companion).debug(StringDecoderA.decode(new byte[]{}, 243));
              }
              if (appProxy.getAdsBridge() == null) {
                WorkScheduler.INSTANCE.scheduleSdkMmc(1L);
                DogWorkCompanion.getLogger(companion).debug(StringDecoderA.decode(new byte[]{}, 238));
              }
            }
            completer.set(ListenableWorker.Result.success());
            WorkManager.getInstance(SdkConfigDogWork.this.getApplicationContext()).pruneWork();
            WorkScheduler.INSTANCE.scheduleSdkConfigDog(15L);
            return Unit.INSTANCE;
          }
        }
        return BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DogWorkTask(null));
      }
    });
    return future;
  }

  public static final String getFullKey() {
    return fullKey;
  }

  public static final String getKey() {
    return key;
  }

  public static final class DogWorkCompanion {
    public DogWorkCompanion() {

    }

    public DogWorkCompanion(DefaultConstructorMarker marker) {
      this();
    }

    public static final Logger.LogRecord getLogger(DogWorkCompanion dogWorkCompanion) {
      return dogWorkCompanion.createLogger();
    }

    public final Logger.LogRecord createLogger() {
      Logger.LogRecord logger = Logger.of(SdkConfigDogWork.getFullKey());
      return logger;
    }

    public final String getWorkKey() {
      return SdkConfigDogWork.getKey();
    }

    /** The unique work name WorkScheduler enqueues this work under. */
    public final String getWorkName() {
      return SdkConfigDogWork.getKey();
    }
  }
}
