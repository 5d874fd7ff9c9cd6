package app.delegate;

import base.util.log.Logger;
import common.strings.StringDecoderA;
import common.strings.StringDecoderB;

import l.s;
import l.w.k.a.f_2;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;

@f_2(c = "", f = "DefaultAppDelegate.kt", l = {}, m = "invokeSuspend")
public final class TimedInitTask extends k_2 implements p_2 {
  public int state;

  public final StartupTimer timer;

  public TimedInitTask(l.w.d_2 completion, StartupTimer startupTimer) {
    super(2, completion);
    timer = startupTimer;
  }

  @Override
  public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
    l_2.e(completion, StringDecoderB.decode(new byte[]{}, 48));
    TimedInitTask task = new TimedInitTask(completion, timer);
    return (l.w.d_2) task;
  }

  @Override
  public final Object g(Object value, Object completion) {
    return ((TimedInitTask) create(value, (l.w.d_2) completion)).invokeSuspend(s.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    l.w.j.c.c();
    if (state != 0) {
      throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 11));
    }
    l.l_2.b(result);
    Exception ex = null;
    try {
      DefaultAppDelegate.invokeClear(timer.appDelegate);
    } catch (Exception e) {
      ex = e;
    }
    if (ex != null) {
      Logger.error(ex, StringDecoderA.decode(new byte[]{}, 192));
    }
    return s.a;
  }
}
