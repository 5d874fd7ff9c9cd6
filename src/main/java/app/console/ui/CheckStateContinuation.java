package app.console.ui;

import app.console.ui.AbstractConsoleFragment.StatefulConsoleItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckStateContinuation extends ContinuationImpl {
    public Object holder;
    public Object item;
    public final StatefulConsoleItem stateful;
    public Object result;
    public int state;

    public CheckStateContinuation(StatefulConsoleItem statefulConsoleItem, Continuation continuation) {
        super(continuation);
        this.stateful = statefulConsoleItem;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resuming so checkState reuses it.
        this.state |= Integer.MIN_VALUE;
        return StatefulConsoleItem.checkState(this.stateful, this);
    }
}
