package com.mc.cpyr.module_lottery.mvvm;

import f.m.b.d.a.result.model.AdErrors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LotteryFragment$ForwardingCallback extends Lambda implements Function1 {
    public final Function1 callback;

    public LotteryFragment$ForwardingCallback(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    public final void onEvent(AdErrors error) {
        this.callback.invoke(error);
    }

    @Override
    public Object invoke(Object o) {
        onEvent((AdErrors) o);
        return Unit.INSTANCE;
    }
}
