package app.network.scan;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.example.sceneslib.data.model.impl.NetworkCheckImpl$scanWifiDevice$2$one$1",
        f = "NetworkCheckImpl.kt",
        l = {31},
        m = "invokeSuspend"
)
public final class ScanFirstRange extends SuspendLambda implements Function2<Object, Object, Object> {
  public int label;
  public final ScanAllRanges parent;

  public ScanFirstRange(ScanAllRanges parent, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.parent = parent;
  }

  @Override
  public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) (new ScanFirstRange(parent, completion));
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((ScanFirstRange) (Object) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object $result = result;
    Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    Object scanResult;
    switch (this.label) {
      case 0:
        kotlin.ResultKt.throwOnFailure($result);
        ScanAllRanges scope = parent;
        NetworkCheckImpl owner = scope.owner;
        String prefix = scope.prefix;
        androidx.core.util.Consumer callback = scope.callback;
        this.label = 1;
        scanResult = owner.scanRange(prefix, 0, 63, callback, this);
        if (scanResult == coroutineSuspended) {
          return coroutineSuspended;
        }
        break;

      case 1:
        kotlin.ResultKt.throwOnFailure($result);
        scanResult = $result;
        break;

      default:
        throw new IllegalStateException(f.c.d.a.a.a.a(new byte[]{}, 118));
    }

    return scanResult;
  }

}
