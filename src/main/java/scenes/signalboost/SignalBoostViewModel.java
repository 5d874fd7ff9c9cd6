package scenes.signalboost;

import androidx.lifecycle.MutableLiveData;

import app.main.base.function.Callback;
import app.ui.binding2.BaseViewModel;
import app.util.ScopeUtils;
import app.security.ScoreProvider;
import app.text.codec.runtime.strings.StringDecoderA;
import app.text.codec.runtime.strings.StringDecoderB;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class SignalBoostViewModel extends BaseViewModel {

    public final MutableLiveData<Float> percentLiveData = new MutableLiveData<>();
    public final ScoreProvider signalBoostSource;
    public Job startCheckJob;
    public Job percentJob;

    static {
        StringDecoderB.decode(new byte[]{}, 10);
    }

    public SignalBoostViewModel(ScoreProvider scoreProvider) {
        Intrinsics.checkNotNullParameter(scoreProvider, StringDecoderB.decode(new byte[]{}, 162));
        this.signalBoostSource = scoreProvider;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        Job job = this.startCheckJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        Job job2 = this.percentJob;
        if (job2 != null) {
            job2.cancel((CancellationException) null);
        }
    }

    public final MutableLiveData<Float> getPercentLiveData() {
        return this.percentLiveData;
    }

    public final void startCheck(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 161));
        Job job = this.startCheckJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        @DebugMetadata(c = "com.sampleco.sceneslib.ui.scenes.model.signalboost.SignalBoostViewModel$startCheck$1", f = "SignalBoostViewModel.kt", l = 37, m = "invokeSuspend")
        final class StartCheckLambda extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            public StartCheckLambda(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 114));
                return (Continuation<Unit>) (Continuation) new StartCheckLambda(completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((StartCheckLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 154));
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    SignalBoostViewModel.this.startPercent();
                    ScoreProvider scoreProvider = SignalBoostViewModel.this.signalBoostSource;
                    this.label = 1;
                    if (scoreProvider.fetchScore(this) == suspended) {
                        return suspended;
                    }
                }
                callback.onResult(Boxing.boxBoolean(true));
                return Unit.INSTANCE;
            }
        }
        this.startCheckJob = ScopeUtils.launchInScope(this, new StartCheckLambda(null));
    }

    public final void startPercent() {
        Job job = this.percentJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        @DebugMetadata(c = "com.sampleco.sceneslib.ui.scenes.model.signalboost.SignalBoostViewModel$startPercent$1", f = "SignalBoostViewModel.kt", l = 46, m = "invokeSuspend")
        final class StartPercentLambda extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            public StartPercentLambda(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 85));
                return (Continuation<Unit>) (Continuation) new StartPercentLambda(completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((StartPercentLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 194));
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (DelayKt.delay(50L, this) == suspended) {
                        return suspended;
                    }
                }
                // 每 50ms 增加 5，最高 99
                do {
                    Float current = SignalBoostViewModel.this.getPercentLiveData().getValue();
                    if (current == null) {
                        current = Boxing.boxFloat(0.0F);
                    }
                    Intrinsics.checkNotNullExpressionValue(current, StringDecoderA.decode(new byte[]{}, 44));
                    float floatValue = current;
                    float f2 = 99.0F;
                    if (floatValue <= 99.0F) {
                        floatValue += 5.0F;
                    }
                    if (!(floatValue >= 99)) {
                        f2 = floatValue;
                    }
                    SignalBoostViewModel.this.getPercentLiveData().setValue(Boxing.boxFloat(f2));
                    this.label = 1;
                } while (DelayKt.delay(50L, this) != suspended);
                return suspended;
            }
        }
        this.percentJob = ScopeUtils.launchInScope(this, new StartPercentLambda(null));
    }

    public static final class Companion {
    }
}
