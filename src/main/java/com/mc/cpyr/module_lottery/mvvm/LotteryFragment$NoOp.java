package com.mc.cpyr.module_lottery.mvvm;

import f.m.b.d.a.result.model.e_2;

import l.s;
import l.z.c.l_2;
import l.z.d.m_2;

public final class LotteryFragment$NoOp extends m_2 implements l_2 {
    public static final LotteryFragment$NoOp INSTANCE = new LotteryFragment$NoOp();

    public LotteryFragment$NoOp() {
        super(1);
    }

    public final void onEvent(e_2 errorInfo) {
        // The banner ad result is ignored.
    }

    @Override
    public Object invoke(Object o) {
        onEvent((e_2) o);
        return s.a;
    }
}
