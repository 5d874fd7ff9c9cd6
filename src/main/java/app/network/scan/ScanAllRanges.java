package app.network.scan;

import l.s;
import l.w.k.a.k_2;
import l.z.c.p_2;

import m.a.g0;
import m.a.p0;

@l.w.k.a.f_2(
        c = "com.example.sceneslib.data.model.impl.NetworkCheckImpl$scanWifiDevice$2",
        f = "NetworkCheckImpl.kt",
        l = {35, 35, 35, 35},
        m = "invokeSuspend"
)
public final class ScanAllRanges extends k_2 implements p_2 {
  public Object scope;
  public Object deferredSecond;
  public Object deferredThird;
  public int label;

  public final NetworkCheckImpl owner;
  public final String prefix;
  public final e.i.m.a callback;

  public ScanAllRanges(NetworkCheckImpl owner, String prefix, e.i.m.a callback, l.w.d_2 completion) {
    super(2, completion);
    this.owner = owner;
    this.prefix = prefix;
    this.callback = callback;
  }

  @Override
  public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
    ScanAllRanges scanAllRanges = new ScanAllRanges(owner, prefix, callback, completion);
    scanAllRanges.scope = value;
    return (l.w.d_2<s>) (l.w.d_2) scanAllRanges;
  }


  @Override
  public final Object g(Object value, Object completion) {
    return ((ScanAllRanges) (Object) this.create(value, (l.w.d_2) completion)).invokeSuspend(s.a);
  }

  // 四段并行扫描，按顺序等待结果，任一段返回 false 即返回 false
  @Override
  public final Object invokeSuspend(Object result) {
    p0 deferred;
    Object $result = result;
    Object coroutineSuspended = l.w.j.c.c();
    Object suspendResult;
    p0 three;
    p0 second;
    fourthAwaited:
    {
      thirdAwaited:
      {
        secondAwaited:
        {
          switch (this.label) {
            case 0:
              l.l_2.b($result);
              g0 $this$async = (g0) this.scope;
              p0 one = m.a.e_2.b(
                      $this$async, null, null, new ScanFirstRange(this, null), 3,
                      null);
              second = m.a.e_2.b(
                      $this$async, null, null, new ScanSecondRange(this, null),
                      3, null
              );
              three = m.a.e_2.b(
                      $this$async, null, null, new ScanThirdRange(this, null), 3
                      , null
              );
              deferred = m.a.e_2.b(
                      $this$async, null, null, new ScanFourthRange(this, null),
                      3, null
              );
              this.scope = second;
              this.deferredSecond = three;
              this.deferredThird = deferred;
              this.label = 1;
              suspendResult = one.f0(this);
              if (suspendResult == coroutineSuspended) {
                return coroutineSuspended;
              }
              break;

            case 1:
              deferred = (p0) this.deferredThird;
              three = (p0) this.deferredSecond;
              second = (p0) this.scope;
              l.l_2.b($result);
              suspendResult = $result;
              break;

            case 2:
              deferred = (p0) this.deferredSecond;
              three = (p0) this.scope;
              l.l_2.b($result);
              suspendResult = $result;
              break secondAwaited;

            case 3:
              deferred = (p0) this.scope;
              l.l_2.b($result);
              suspendResult = $result;
              break thirdAwaited;

            case 4:
              l.l_2.b($result);
              suspendResult = $result;
              break fourthAwaited;

            default:
              throw new IllegalStateException(f.c.d.a.a.a.a(new byte[]{}, 70));
          }

          if (!(Boolean) suspendResult) {
            return l.w.k.a.b.a(false);
          }
          this.scope = three;
          this.deferredSecond = deferred;
          this.deferredThird = null;
          this.label = 2;
          suspendResult = second.f0(this);
          if (suspendResult == coroutineSuspended) {
            return coroutineSuspended;
          }
        }

        if (!(Boolean) suspendResult) {
          return l.w.k.a.b.a(false);
        }
        this.scope = deferred;
        this.deferredSecond = null;
        this.label = 3;
        suspendResult = three.f0(this);
        if (suspendResult == coroutineSuspended) {
          return coroutineSuspended;
        }
      }

      if (!(Boolean) suspendResult) {
        return l.w.k.a.b.a(false);
      }
      this.scope = null;
      this.label = 4;
      suspendResult = deferred.f0(this);
      if (suspendResult == coroutineSuspended) {
        return coroutineSuspended;
      }
    }

    return l.w.k.a.b.a((Boolean) suspendResult);
  }

}
