package app.delegate;

import base.util.log.Logger;
import common.strings.StringDecoderA;
import common.strings.StringDecoderB;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "", f = "DefaultAppDelegate.kt", l = {}, m = "invokeSuspend")
public final class TimedInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public int state;

  public final StartupTimer timer;

  public TimedInitTask(kotlin.coroutines.Continuation completion, StartupTimer startupTimer) {
    super(2, completion);
    timer = startupTimer;
  }

  @Override
  public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
    Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 48));
    TimedInitTask task = new TimedInitTask(completion, timer);
    return (kotlin.coroutines.Continuation) task;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((TimedInitTask) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    if (state != 0) {
      throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 11));
    }
    kotlin.ResultKt.throwOnFailure(result);
    Exception ex = null;
    try {
      DefaultAppDelegate.invokeClear(timer.appDelegate);
    } catch (Exception e) {
      ex = e;
    }
    if (ex != null) {
      Logger.error(ex, StringDecoderA.decode(new byte[]{}, 192));
    }
    return Unit.INSTANCE;
  }
}
