package com.mc.cpyr.module_lottery.mvvm;

import f.m.b.d.a.result.model.AdErrors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LotteryFragment$NoOp extends Lambda implements Function1 {
    public static final LotteryFragment$NoOp INSTANCE = new LotteryFragment$NoOp();

    public LotteryFragment$NoOp() {
        super(1);
    }

    public final void onEvent(AdErrors errorInfo) {
        // The banner ad result is ignored.
    }

    @Override
    public Object invoke(Object o) {
        onEvent((AdErrors) o);
        return Unit.INSTANCE;
    }
}
