package app.console.ui;

import app.console.ui.AbstractConsoleFragment.ConsoleItem;

import com.strings.codec.runtime.decoder.StringDecoderB;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsoleItem item;
    public int state;

    public LoadItemContinuation(AbstractConsoleFragment.ConsoleItem consoleItem, Continuation continuation) {
        super(2, continuation);
        this.item = consoleItem;
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadItemContinuation(this.item, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadItemContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.state;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            ConsoleItem consoleItem = this.item;
            this.state = 1;
            if (consoleItem.execute(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(((StringDecoderB) null).decode(new byte[]{}, 73));
        }
        return Unit.INSTANCE;
    }
}
