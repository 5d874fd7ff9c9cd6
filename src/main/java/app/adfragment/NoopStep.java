package app.adfragment;

import app.debug.EventDispatcher;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoopStep extends Lambda implements Function1 {
    public static final NoopStep INSTANCE = new NoopStep();

    public NoopStep() {
        super(1);
    }

    @Override
    public Object invoke(Object continuation) {
        invoke((Continuation<? super Boolean>) continuation);
        return Unit.INSTANCE;
    }

    public final void invoke(Continuation<? super Boolean> continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, StringDecoderA.decode(new byte[]{}, 55));
        EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 160));
        Continuation target = continuation;
        Boolean boolEnabled = Boolean.TRUE;
        Result.Companion companion = Result.Companion;
        target.resumeWith(boolEnabled);
    }
}
