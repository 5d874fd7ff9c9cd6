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
import androidx.lifecycle.ViewModelKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.DelayKt;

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
                EventDispatcher.logEvent(StringDecoderB.decode(new byte[]{}, 127), androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(StringDecoderA.decode(new byte[]{}, 82), DurationFormatter.INSTANCE.formatDuration(elapsed))));
                StartupViewModel.this.logger().append(StringDecoderA.decode(new byte[]{}, 150) + elapsed);
                callback.onResult(Boolean.valueOf(value));
            }
        }, 1, (Object) null);
    }

    public final void postDelayedLoad(final long delayMillis, final Callback<Boolean> callback) {
        logger().append(StringDecoderA.decode(new byte[]{}, 25) + delayMillis);
        final Ref.BooleanRef finished = new Ref.BooleanRef();
        finished.element = false;
        // Waits for the delay, then marks the load as finished and reports success
        final class DelayedLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public DelayedLoadJob(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DelayedLoadJob(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((DelayedLoadJob) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 208));
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (DelayKt.delay(delayMillis, this) == suspended) {
                        return suspended;
                    }
                }
                finished.element = true;
                StartupViewModel.this.logger().append(StringDecoderB.decode(new byte[]{}, 0));
                callback.onResult(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
                return Unit.INSTANCE;
            }
        }
        final Job job = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedLoadJob(null));
        AppProxy.instance.getSettings().subscribe(new LoadJobCallback<>(job, finished, callback));
    }

    public final void showAgreement(androidx.fragment.app.FragmentActivity activity, final Callback<Boolean> callback) {
        final String decode = StringDecoderA.decode(new byte[]{}, 38);
        AdLoader.Companion.getInstance().loadAdForActivity(decode, activity, activity, new Callback<Result<Request>>() {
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
