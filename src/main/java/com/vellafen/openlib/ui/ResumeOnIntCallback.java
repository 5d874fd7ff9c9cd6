package com.vellafen.openlib.ui;

import l.k_2;
import l.s;
import l.w.d_2;
import l.z.c.l_2;
import l.z.d.m_2;

public final class ResumeOnIntCallback extends m_2 implements l_2 {
    public final d_2 $continuation;

    public ResumeOnIntCallback(d_2 safeCb) {
        super(1);
        $continuation = safeCb;
    }


    public final void onResult(int p1) {
        d_2 cb = $continuation;
        Boolean b = Boolean.TRUE;
        k_2.a resultCompanion = k_2.e;
        k_2.a(b);
        cb.resumeWith(b);
    }

    @Override
    public Object invoke(Object o) {
        onResult(((Number) o).intValue());
        return s.a;
    }

}
