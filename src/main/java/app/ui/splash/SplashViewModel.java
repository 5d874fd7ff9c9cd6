package app.ui.splash;

import androidx.lifecycle.MutableLiveData;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.ui.binding2.BaseViewModel;
import app.util.ScopeUtils;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

public final class SplashViewModel extends BaseViewModel {

    public final MutableLiveData<Float> progress = new MutableLiveData<>();
    public kotlinx.coroutines.Job loadJob;

    @Override
    public void onCleared() {
        super.onCleared();
        kotlinx.coroutines.Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
    }

    public final MutableLiveData<Float> getProgress() {
        return this.progress;
    }

    public final void startLoadTimeout(final long j) {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = ScopeUtils.launchInScope(this, new LoadTimeoutTask(j, null));
    }

    @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.vellafen.wifispeed.ui.splash.SplashViewModel$loadTimeout$1", f = "SplashViewModel.kt", l = {28}, m = "invokeSuspend")
    private final class LoadTimeoutTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

        public int state;
        public long startTime;
        private final long timeout;

        public LoadTimeoutTask(long timeout, Continuation continuation) {
            super(1, continuation);
            this.timeout = timeout;
        }

        @Override
        public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 220));
            return (Continuation<kotlin.Unit>) (Continuation) new LoadTimeoutTask(timeout, completion);
        }

        @Override
        public final Object invoke(Object p1) {
            return ((LoadTimeoutTask) (Object) create((Continuation<?>) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.state;
            if (i != 0) {
                if (i == 1) {
                    long startTime = this.startTime;
                    ResultKt.throwOnFailure(result);
                    do {
                        long currentTimeMillis = System.currentTimeMillis() - startTime;
                        if (currentTimeMillis >= timeout) {
                            return kotlin.Unit.INSTANCE;
                        }
                        SplashViewModel.this
                                .getProgress()
                                .setValue(Boxing.boxFloat(((float) currentTimeMillis) * 100.0f / ((float) timeout)));
                        this.startTime = startTime;
                        this.state = 1;
                    } while (DelayKt.delay(100L, this) != coroutine_suspended);
                    return coroutine_suspended;
                } else {
                    throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 182));
                }
            } else {
                ResultKt.throwOnFailure(result);
                long l = System.currentTimeMillis();
                this.startTime = l;
                this.state = 1;
                if (DelayKt.delay(100L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                do {
                    long currentTimeMillis = System.currentTimeMillis() - l;
                    if (currentTimeMillis >= timeout) {
                        return kotlin.Unit.INSTANCE;
                    }
                    SplashViewModel.this
                            .getProgress()
                            .setValue(Boxing.boxFloat(((float) currentTimeMillis) * 100.0f / ((float) timeout)));
                    this.startTime = l;
                    this.state = 1;
                } while (DelayKt.delay(100L, this) != coroutine_suspended);
                return coroutine_suspended;
            }
        }
    }
}
