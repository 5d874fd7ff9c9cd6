package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import codec.strings.StringDecoderA;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopeUtils {

    /** Launches the block in the view model's scope; anything it throws is only printed. */
    public static <T> Job launchInScope(ViewModel viewModel,
            Function1<? super Continuation<? super T>, ? extends Object> block) {
        final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @SuppressWarnings("unchecked")
            LaunchBlock(Continuation<?> completion) {
                super(2, (Continuation<Object>) completion);
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LaunchBlock(completion);
            }

            @Override
            public Object invoke(Object value, Object completion) {
                return ((LaunchBlock) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    try {
                        label = 1;
                        if (block.invoke(this) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                } else if (label == 1) {
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                } else {
                    throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 172));
                }
                return Unit.INSTANCE;
            }
        }
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new LaunchBlock(null));
    }
}
