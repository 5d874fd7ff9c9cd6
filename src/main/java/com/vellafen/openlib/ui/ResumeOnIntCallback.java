package com.vellafen.openlib.ui;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResumeOnIntCallback extends Lambda implements Function1 {
    public final Continuation $continuation;

    public ResumeOnIntCallback(Continuation safeCb) {
        super(1);
        $continuation = safeCb;
    }


    public final void onResult(int p1) {
        Continuation cb = $continuation;
        Boolean b = Boolean.TRUE;
        Result.Companion resultCompanion = Result.Companion;
        cb.resumeWith(b);
    }

    @Override
    public Object invoke(Object o) {
        onResult(((Number) o).intValue());
        return Unit.INSTANCE;
    }

}
