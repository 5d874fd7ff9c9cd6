package app.network.scan;

import l.s;
import l.w.k.a.k_2;
import l.z.c.p_2;

@l.w.k.a.f_2(
        c = "com.example.sceneslib.data.model.impl.NetworkCheckImpl$scanWifiDevice$2$four$1",
        f = "NetworkCheckImpl.kt",
        l = {34},
        m = "invokeSuspend"
)
public final class ScanFourthRange extends k_2 implements p_2 {
  public int label;
  public final ScanAllRanges parent;

  public ScanFourthRange(ScanAllRanges parent, l.w.d_2 completion) {
    super(2, completion);
    this.parent = parent;
  }

  @Override
  public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
    return (l.w.d_2<s>) (l.w.d_2) (new ScanFourthRange(parent, completion));
  }

  @Override
  public final Object g(Object value, Object completion) {
    return ((ScanFourthRange) (Object) this.create(value, (l.w.d_2) completion)).invokeSuspend(s.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object $result = result;
    Object coroutineSuspended = l.w.j.c.c();
    Object scanResult;
    switch (this.label) {
      case 0:
        l.l_2.b($result);
        ScanAllRanges scope = parent;
        NetworkCheckImpl owner = scope.owner;
        String prefix = scope.prefix;
        e.i.m.a callback = scope.callback;
        this.label = 1;
        scanResult = owner.scanRange(prefix, 192, 255, callback, this);
        if (scanResult == coroutineSuspended) {
          return coroutineSuspended;
        }
        break;

      case 1:
        l.l_2.b($result);
        scanResult = $result;
        break;

      default:
        throw new IllegalStateException(f.c.d.a.a.a.a(new byte[]{}, 7));
    }

    return scanResult;
  }

}
