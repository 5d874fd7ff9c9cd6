package com.tz.gg.appproxy.wk;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import com.base.kit.util.log.core.Logger;
import app.debug.AppProxy;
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
import kotlin.math.MathKt;

@DebugMetadata(c = "", f = "SdkMMCWork.kt", l = {}, m = "invokeSuspend")
public final class MMCFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {

  public final CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer;

  public int label;

  public MMCFetchTask(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer, Continuation continuation) {
    super(2, continuation);
    this.completer = completer;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new MMCFetchTask(this.completer, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((MMCFetchTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    if (this.label != 0) {
      throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 31));
    }
    ResultKt.throwOnFailure(result);
    Logger.LogRecord logger = SdkMMCWork.MMCWorkCompanion.getLogger(SdkMMCWork.companion);
    logger.info(StringDecoderB.decode(new byte[]{}, 169));
    AppProxy appProxy = AppProxy.INSTANCE;
    if (appProxy.isInitialized()) {
      appProxy.startMmc();
    }
    this.completer.set(ListenableWorker.Result.success());
    long randomDelay = MathKt.roundToLong(Math.random() * 14);
    WorkScheduler.INSTANCE.scheduleSdkMmc(randomDelay + 1800L);
    return Unit.INSTANCE;
  }
}
