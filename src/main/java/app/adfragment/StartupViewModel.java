package app.adfragment;

import ads.manager.AdLoader;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Request;
import app.debug.AppProxy;
import app.debug.EventDispatcher;
import app.fileopen.IntervalTimer;
import app.framework.base.viewmodel.BaseViewModel;
import app.framework.logging.Logger;
import app.info.DurationFormatter;
import app.dalvaren.Callback;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import e.p.k0;
import l.o_2;
import l.s;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.u;
import m.a.o1;
import m.a.s0;

public final class StartupViewModel extends BaseViewModel {
    public static void postDelayedLoad$default(StartupViewModel viewModel, long delayMillis, Callback callback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            delayMillis = 1500;
        }
        viewModel.postDelayedLoad(delayMillis, callback);
    }

    public final Logger.Printer logger() {
        Logger.Printer printer = Logger.tag(StringDecoderB.decode(new byte[]{}, 83));
        return printer;
    }

    public final void checkAgreement(final Callback<Boolean> callback) {
        EventDispatcher.INSTANCE.logName(StringDecoderB.decode(new byte[]{}, 23));
        final IntervalTimer intervalTimer = new IntervalTimer();
        intervalTimer.start();
        postDelayedLoad$default(this, 0L, new Callback<Boolean>() {
            @Override
            public void onResult(Boolean result) {
                handleResult(result.booleanValue());
            }

            public final void handleResult(boolean value) {
                intervalTimer.stop();
                long elapsed = intervalTimer.elapsed();
                EventDispatcher.logEvent(StringDecoderB.decode(new byte[]{}, 127), e.e.b.a(o_2.a(StringDecoderA.decode(new byte[]{}, 82), DurationFormatter.formatDuration(elapsed))));
                StartupViewModel.this.logger().append(StringDecoderA.decode(new byte[]{}, 150) + elapsed);
                callback.onResult(Boolean.valueOf(value));
            }
        }, 1, (Object) null);
    }

    public final void postDelayedLoad(final long delayMillis, final Callback<Boolean> callback) {
        logger().append(StringDecoderA.decode(new byte[]{}, 25) + delayMillis);
        final u finished = new u();
        finished.e = false;
        // Waits for the delay, then marks the load as finished and reports success
        final class DelayedLoadJob extends k_2 implements p_2 {
            public int label;

            public DelayedLoadJob(l.w.d_2 completion) {
                super(2, completion);
            }

            @Override
            public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
                return (l.w.d_2<s>) (l.w.d_2) new DelayedLoadJob(completion);
            }

            @Override
            public final Object g(Object value, Object completion) {
                return ((DelayedLoadJob) (Object) create(value, (l.w.d_2) completion)).invokeSuspend(s.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = l.w.j.c.c();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 208));
                    }
                    l.l_2.b(result);
                } else {
                    l.l_2.b(result);
                    this.label = 1;
                    if (s0.a(delayMillis, this) == suspended) {
                        return suspended;
                    }
                }
                finished.e = true;
                StartupViewModel.this.logger().append(StringDecoderB.decode(new byte[]{}, 0));
                callback.onResult(l.w.k.a.b.a(true));
                return s.a;
            }
        }
        final o1 job = m.a.e_2.d(k0.a(this), null, null, new DelayedLoadJob(null), 3, null);
        AppProxy.instance.getSettings().subscribe(new LoadJobCallback<>(job, finished, callback));
    }

    public final void showAgreement(e.n.d.f_2 activity, final Callback<Boolean> callback) {
        final String decode = StringDecoderA.decode(new byte[]{}, 38);
        AdLoader.getInstance().loadAdInActivity(decode, activity, activity, new Callback<Result<Request>>() {
            @Override
            public final void onResult(Result<Request> result) {
                StartupViewModel.this.logger().append(StringDecoderA.decode(new byte[]{}, 0) + result);
                AdErrors status = result.getKey();
                switch (status) {
                    case CLOSED:
                    case SKIPPED:
                        callback.onResult(true);
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
