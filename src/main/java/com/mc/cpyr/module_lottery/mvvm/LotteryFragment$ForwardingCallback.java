package com.mc.cpyr.module_lottery.mvvm;

import f.m.b.d.a.result.model.e_2;

import l.s;
import l.z.c.l_2;
import l.z.d.m_2;

public final class LotteryFragment$ForwardingCallback extends m_2 implements l_2 {
    public final l_2 callback;

    public LotteryFragment$ForwardingCallback(l_2 callback) {
        super(1);
        this.callback = callback;
    }

    public final void onEvent(e_2 error) {
        this.callback.invoke(error);
    }

    @Override
    public Object invoke(Object o) {
        onEvent((e_2) o);
        return s.a;
    }
}
