package app.network.scan;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.example.sceneslib.data.model.impl.NetworkCheckImpl$scanWifiDevice$2",
        f = "NetworkCheckImpl.kt",
        l = {35, 35, 35, 35},
        m = "invokeSuspend"
)
public final class ScanAllRanges extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object scope;
  public Object deferredSecond;
  public Object deferredThird;
  public int label;

  public final NetworkCheckImpl owner;
  public final String prefix;
  public final androidx.core.util.Consumer callback;

  public ScanAllRanges(NetworkCheckImpl owner, String prefix, androidx.core.util.Consumer callback, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.owner = owner;
    this.prefix = prefix;
    this.callback = callback;
  }

  @Override
  public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
    ScanAllRanges scanAllRanges = new ScanAllRanges(owner, prefix, callback, completion);
    scanAllRanges.scope = value;
    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) scanAllRanges;
  }


  @Override
  public final Object invoke(Object value, Object completion) {
    return ((ScanAllRanges) (Object) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  // 四段并行扫描，按顺序等待结果，任一段返回 false 即返回 false
  @Override
  public final Object invokeSuspend(Object result) {
    Deferred deferred;
    Object $result = result;
    Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    Object suspendResult;
    Deferred three;
    Deferred second;
    fourthAwaited:
    {
      thirdAwaited:
      {
        secondAwaited:
        {
          switch (this.label) {
            case 0:
              kotlin.ResultKt.throwOnFailure($result);
              CoroutineScope $this$async = (CoroutineScope) this.scope;
              Deferred one = kotlinx.coroutines.BuildersKt.async(
                      $this$async, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScanFirstRange(this, null)
                      );
              second = kotlinx.coroutines.BuildersKt.async(
                      $this$async, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScanSecondRange(this, null)
              );
              three = kotlinx.coroutines.BuildersKt.async(
                      $this$async, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScanThirdRange(this, null)
              );
              deferred = kotlinx.coroutines.BuildersKt.async(
                      $this$async, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScanFourthRange(this, null)
              );
              this.scope = second;
              this.deferredSecond = three;
              this.deferredThird = deferred;
              this.label = 1;
              suspendResult = one.await(this);
              if (suspendResult == coroutineSuspended) {
                return coroutineSuspended;
              }
              break;

            case 1:
              deferred = (Deferred) this.deferredThird;
              three = (Deferred) this.deferredSecond;
              second = (Deferred) this.scope;
              kotlin.ResultKt.throwOnFailure($result);
              suspendResult = $result;
              break;

            case 2:
              deferred = (Deferred) this.deferredSecond;
              three = (Deferred) this.scope;
              kotlin.ResultKt.throwOnFailure($result);
              suspendResult = $result;
              break secondAwaited;

            case 3:
              deferred = (Deferred) this.scope;
              kotlin.ResultKt.throwOnFailure($result);
              suspendResult = $result;
              break thirdAwaited;

            case 4:
              kotlin.ResultKt.throwOnFailure($result);
              suspendResult = $result;
              break fourthAwaited;

            default:
              throw new IllegalStateException(f.c.d.a.a.a.a(new byte[]{}, 70));
          }

          if (!(Boolean) suspendResult) {
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
          }
          this.scope = three;
          this.deferredSecond = deferred;
          this.deferredThird = null;
          this.label = 2;
          suspendResult = second.await(this);
          if (suspendResult == coroutineSuspended) {
            return coroutineSuspended;
          }
        }

        if (!(Boolean) suspendResult) {
          return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
        }
        this.scope = deferred;
        this.deferredSecond = null;
        this.label = 3;
        suspendResult = three.await(this);
        if (suspendResult == coroutineSuspended) {
          return coroutineSuspended;
        }
      }

      if (!(Boolean) suspendResult) {
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
      }
      this.scope = null;
      this.label = 4;
      suspendResult = deferred.await(this);
      if (suspendResult == coroutineSuspended) {
        return coroutineSuspended;
      }
    }

    return kotlin.coroutines.jvm.internal.Boxing.boxBoolean((Boolean) suspendResult);
  }

}
