package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.strings.StringDecoder;
import com.base.kit.util.log.core.Logger;
import com.google.common.util.concurrent.ListenableFuture;
import app.debug.AppProxy;
import app.debug.AtomicStateIndex;
import app.alive.WorkScheduler;
import com.text.codec.runtime.decode.StringDecoderA;
import com.text.codec.runtime.decode.StringDecoderB;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.GlobalScope;

public final class SdkConfigUpdateWork extends ListenableWorker {

  public static final UpdateWorkCompanion companion = new UpdateWorkCompanion(null);

  /** The companion under the name WorkScheduler reaches it by. */
  public static final UpdateWorkCompanion Companion = companion;

  public static final String key = StringDecoder.updateWorkKey();

  public static final String fullKey = StringDecoderA.decode(new byte[]{}, 84) + SdkConfigUpdateWork.key;

  public SdkConfigUpdateWork(Context context, WorkerParameters workerParameters) {
    super(context, workerParameters);
  }

  @Override
  public void onStopped() {
    super.onStopped();
  }

  public final int resolveState() {
    AtomicStateIndex proxy = AppProxy.INSTANCE.getProxy();
    if (proxy.isValid()) {
      return 1;
    }
    return proxy.isFinished() ? 0 : -1;
  }

  @Override
  public ListenableFuture<ListenableWorker.Result> startWork() {
    ListenableFuture<ListenableWorker.Result> future = CallbackToFutureAdapter.getFuture(new CallbackToFutureAdapter.Resolver<ListenableWorker.Result>() {
      @Override
      public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        AppProxy appProxy = AppProxy.INSTANCE;
        if (appProxy.isInitialized()) {
          appProxy.getLogger().info(StringDecoder.configStartMessage());
          appProxy.startConfig();
        }

        @DebugMetadata(c = "com.tz.gg.appproxy.wk.SdkConfigUpdateWork$startWork$1$1", f = "SdkConfigUpdateWork.kt", l = {38, 45}, m = "invokeSuspend")
        final class UpdateWorkTask extends SuspendLambda implements Function2<Object, Object, Object> {
          public Object scope;
          public int lastResult;
          public int retries;
          public int label;

          UpdateWorkTask(Continuation continuation) {
            super(2, continuation);
          }

          @Override
          public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            UpdateWorkTask task = new UpdateWorkTask(continuation);
            task.scope = value;
            return (Continuation<Unit>) (Continuation) task;
          }

          @Override
          public final Object invoke(Object scope, Object continuation) {
            return ((UpdateWorkTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
          }

          // Waits 10 s, then polls the SDK state once a second, at most 10 times.
          @Override
          public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = this.label;
            int retriesLeft;
            int resolveState;
            finished: {
              CoroutineScope coroutineScope;
              resumed: {
                if (state != 0) {
                  if (state != 1) {
                    if (state != 2) {
                      throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 82));
                    }
                    retriesLeft = this.retries;
                    resolveState = this.lastResult;
                    coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(result);
                    break resumed;
                  }
                  coroutineScope = (CoroutineScope) this.scope;
                  ResultKt.throwOnFailure(result);
                } else {
                  ResultKt.throwOnFailure(result);
                  coroutineScope = (CoroutineScope) this.scope;
                  this.scope = coroutineScope;
                  this.label = 1;
                  if (DelayKt.delay(10000L, this) == suspended) {
                    return suspended;
                  }
                }
                retriesLeft = 10;
                resolveState = -1;
                if (retriesLeft <= 0) {
                  break finished;
                }
                this.scope = coroutineScope;
                this.lastResult = resolveState;
                this.retries = retriesLeft;
                this.label = 2;
                if (DelayKt.delay(1000L, this) == suspended) {
                  return suspended;
                }
              }
              do {
                if (!CoroutineScopeKt.isActive(coroutineScope) || SdkConfigUpdateWork.this.isStopped()) {
                  break finished;
                }
                resolveState = SdkConfigUpdateWork.stateOf(SdkConfigUpdateWork.this);
                if (resolveState != -1 || --retriesLeft <= 0) {
                  break finished;
                }
                this.scope = coroutineScope;
                this.lastResult = resolveState;
                this.retries = retriesLeft;
                this.label = 2;
              } while (DelayKt.delay(1000L, this) != suspended);
              return suspended;
            }
            UpdateWorkCompanion updateWorkCompanion = companion;
            UpdateWorkCompanion.getLogger(updateWorkCompanion).debug(StringDecoderA.decode(new byte[]{}, 225) + retriesLeft);
            completer.set(ListenableWorker.Result.success());
            Logger.LogRecord logger = UpdateWorkCompanion.getLogger(updateWorkCompanion);
            WorkScheduler scheduler;
            long delay;
            if (resolveState != -1) {
              logger.info(StringDecoder.configSuccessMessage());
              scheduler = WorkScheduler.INSTANCE;
              delay = 3600L;
            } else {
              logger.warn(StringDecoder.configFailureMessage() + StringDecoderA.decode(new byte[]{}, 83) + resolveState + ")");
              delay = AppProxy.INSTANCE.getAdsApi() == null ? 15L : 1800L;
              scheduler = WorkScheduler.INSTANCE;
            }
            scheduler.scheduleSdkConfigUpdate(delay);
            return Unit.INSTANCE;
          }
        }
        return BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateWorkTask(null));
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

  public static final int stateOf(SdkConfigUpdateWork sdkConfigUpdateWork) {
    return sdkConfigUpdateWork.resolveState();
  }

  public static final class UpdateWorkCompanion {
    public UpdateWorkCompanion() {

    }

    public UpdateWorkCompanion(DefaultConstructorMarker marker) {
      this();
    }

    public static final Logger.LogRecord getLogger(UpdateWorkCompanion updateWorkCompanion) {
      return updateWorkCompanion.createLogger();
    }

    public final Logger.LogRecord createLogger() {
      Logger.LogRecord logger = Logger.of(SdkConfigUpdateWork.getFullKey());
      return logger;
    }

    public final String getWorkKey() {
      return SdkConfigUpdateWork.getKey();
    }

    /** The unique work name WorkScheduler enqueues this work under. */
    public final String getWorkName() {
      return SdkConfigUpdateWork.getKey();
    }
  }
}
