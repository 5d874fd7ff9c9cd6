package app.delegate;

import base.util.log.Logger;
import common.strings.StringDecoderA;
import common.strings.StringDecoderB;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

@DebugMetadata(c = "", f = "DefaultAppDelegate.kt", l = {148, 151}, m = "invokeSuspend")
public final class StartupTimer extends SuspendLambda implements Function2<Object, Object, Object> {
  public int state;

  public long startTime;

  public Object label;

  public final DefaultAppDelegate appDelegate;

  public final ActivityTracker tracker;

  public StartupTimer(DefaultAppDelegate defaultAppDelegate, ActivityTracker activityTracker,
      kotlin.coroutines.Continuation completion) {
    super(2, completion);
    appDelegate = defaultAppDelegate;
    tracker = activityTracker;
  }

  @Override
  public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
    Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 141));
    StartupTimer task = new StartupTimer(appDelegate, tracker, completion);
    return (kotlin.coroutines.Continuation) task;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((StartupTimer) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    String className;
    long currentTimeMillis;
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    int i = state;
    if (i != 0) {
      if (i == 1) {
        kotlin.ResultKt.throwOnFailure(result);
      } else if (i == 2) {
        currentTimeMillis = startTime;
        className = (String) label;
        kotlin.ResultKt.throwOnFailure(result);
        Logger.tag(StringDecoderB.decode(new byte[]{}, 125)).print("[" + className + StringDecoderB.decode(new byte[]{}, 62) + (System.currentTimeMillis() - currentTimeMillis) + StringDecoderA.decode(new byte[]{}, 173));
        return Unit.INSTANCE;
      } else {
        throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 116));
      }
    } else {
      kotlin.ResultKt.throwOnFailure(result);
      // 先延迟 3 秒，再在主线程执行启动任务
      this.state = 1;
      if (DelayKt.delay(3000L, this) == suspended) {
        return suspended;
      }
    }
    className = StringDecoderB.decode(new byte[]{}, 72);
    currentTimeMillis = System.currentTimeMillis();
    tracker.runResumeTask();
    MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
    TimedInitTask initTask = new TimedInitTask(null, this);
    label = className;
    startTime = currentTimeMillis;
    state = 2;
    if (BuildersKt.withContext(dispatcher, initTask, this) == suspended) {
      return suspended;
    }
    Logger.tag(StringDecoderB.decode(new byte[]{}, 125)).print("[" + className + StringDecoderB.decode(new byte[]{}, 62) + (System.currentTimeMillis() - currentTimeMillis) + StringDecoderA.decode(new byte[]{}, 173));
    return Unit.INSTANCE;
  }
}
