package app.network.scan;

import l.s;
import l.w.k.a.k_2;
import l.z.c.p_2;

@l.w.k.a.f_2(
        c = "com.example.sceneslib.data.model.impl.NetworkCheckImpl$scanWifiDevice$2$one$1",
        f = "NetworkCheckImpl.kt",
        l = {31},
        m = "invokeSuspend"
)
public final class ScanFirstRange extends k_2 implements p_2 {
  public int label;
  public final ScanAllRanges parent;

  public ScanFirstRange(ScanAllRanges parent, l.w.d_2 completion) {
    super(2, completion);
    this.parent = parent;
  }

  @Override
  public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
    return (l.w.d_2<s>) (l.w.d_2) (new ScanFirstRange(parent, completion));
  }

  @Override
  public final Object g(Object value, Object completion) {
    return ((ScanFirstRange) (Object) this.create(value, (l.w.d_2) completion)).invokeSuspend(s.a);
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
        scanResult = owner.scanRange(prefix, 0, 63, callback, this);
        if (scanResult == coroutineSuspended) {
          return coroutineSuspended;
        }
        break;

      case 1:
        l.l_2.b($result);
        scanResult = $result;
        break;

      default:
        throw new IllegalStateException(f.c.d.a.a.a.a(new byte[]{}, 118));
    }

    return scanResult;
  }

}
