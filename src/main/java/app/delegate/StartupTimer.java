package app.delegate;

import base.util.log.Logger;
import common.strings.StringDecoderA;
import common.strings.StringDecoderB;

import l.s;
import l.w.k.a.f_2;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;

import m.a.e_2;
import m.a.s0;
import m.a.w0;
import m.a.z1;

@f_2(c = "", f = "DefaultAppDelegate.kt", l = {148, 151}, m = "invokeSuspend")
public final class StartupTimer extends k_2 implements p_2 {
  public int state;

  public long startTime;

  public Object label;

  public final DefaultAppDelegate appDelegate;

  public final ActivityTracker tracker;

  public StartupTimer(DefaultAppDelegate defaultAppDelegate, ActivityTracker activityTracker,
      l.w.d_2 completion) {
    super(2, completion);
    appDelegate = defaultAppDelegate;
    tracker = activityTracker;
  }

  @Override
  public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
    l_2.e(completion, StringDecoderB.decode(new byte[]{}, 141));
    StartupTimer task = new StartupTimer(appDelegate, tracker, completion);
    return (l.w.d_2) task;
  }

  @Override
  public final Object g(Object value, Object completion) {
    return ((StartupTimer) create(value, (l.w.d_2) completion)).invokeSuspend(s.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    String className;
    long currentTimeMillis;
    Object suspended = l.w.j.c.c();
    int i = state;
    if (i != 0) {
      if (i == 1) {
        l.l_2.b(result);
      } else if (i == 2) {
        currentTimeMillis = startTime;
        className = (String) label;
        l.l_2.b(result);
        Logger.tag(StringDecoderB.decode(new byte[]{}, 125)).print("[" + className + StringDecoderB.decode(new byte[]{}, 62) + (System.currentTimeMillis() - currentTimeMillis) + StringDecoderA.decode(new byte[]{}, 173));
        return s.a;
      } else {
        throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 116));
      }
    } else {
      l.l_2.b(result);
      // 先延迟 3 秒，再在主线程执行启动任务
      this.state = 1;
      if (s0.a(3000L, this) == suspended) {
        return suspended;
      }
    }
    className = StringDecoderB.decode(new byte[]{}, 72);
    currentTimeMillis = System.currentTimeMillis();
    tracker.runResumeTask();
    z1 dispatcher = w0.c();
    TimedInitTask initTask = new TimedInitTask(null, this);
    label = className;
    startTime = currentTimeMillis;
    state = 2;
    if (e_2.e(dispatcher, initTask, this) == suspended) {
      return suspended;
    }
    Logger.tag(StringDecoderB.decode(new byte[]{}, 125)).print("[" + className + StringDecoderB.decode(new byte[]{}, 62) + (System.currentTimeMillis() - currentTimeMillis) + StringDecoderA.decode(new byte[]{}, 173));
    return s.a;
  }
}
