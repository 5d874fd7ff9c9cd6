package app.repository.impl;

import app.animation.transition.StatusChecker;

import strings.codec.StringDecoderB;

import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.mc.cpyr.module_phrase.model.impl.PhraseImpl$checkAnswer$2", f = "PhraseImpl.kt", l = {}, m = "invokeSuspend")
public final class CheckAnswerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int state;

    public CheckAnswerAction( Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create( Object value, Continuation<?> completion) {
        return (Continuation) (Continuation) new CheckAnswerAction(completion);
    }

    @Override
    public final Object invoke(Object value,  Object completion) {
        return ((CheckAnswerAction) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object value) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (state != 0) {
            throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 101));
        }
        kotlin.ResultKt.throwOnFailure(value);
        int i = RangesKt.random(new kotlin.ranges.IntRange(1, 3), kotlin.random.Random.Default);
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(StatusChecker.instance.checkStatus(i));
    }
}
