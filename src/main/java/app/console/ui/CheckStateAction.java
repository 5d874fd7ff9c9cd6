package app.console.ui;

import app.console.ui.AbstractConsoleFragment.StatefulConsoleItem;

import com.strings.codec.runtime.decoder.StringDecoderA;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CheckStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int state;
    public final StatefulConsoleItem stateful;

    public CheckStateAction(StatefulConsoleItem statefulConsoleItem, Continuation continuation) {
        super(2, continuation);
        this.stateful = statefulConsoleItem;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CheckStateAction(this.stateful, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckStateAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.state;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            StatefulConsoleItem statefulConsoleItem = this.stateful;
            this.state = 1;
            result = statefulConsoleItem.computeState(this);
            if (result == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(((StringDecoderA) null).decode(new byte[]{}, 195));
        }
        return result;
    }
}
