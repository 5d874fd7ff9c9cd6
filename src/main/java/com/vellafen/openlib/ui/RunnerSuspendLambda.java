package com.vellafen.openlib.ui;

import com.secure.text.codec.impl.StringCodec;
import com.secure.text.codec.impl.TextCodec;
import com.vendor.kit.app.base.helper.StepRunner;

import l.s;
import l.w.d_2;
import l.w.k.a.f_2;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;

@f_2(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = 44, m = "invokeSuspend")
public final class RunnerSuspendLambda extends k_2 implements p_2 {
    public int label;
    public final StepRunner $runner;

    public RunnerSuspendLambda(StepRunner $runner, d_2 continuation) {
        super(2, continuation);
        this.$runner = $runner;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        l_2.e(completion, StringCodec.decode(new byte[]{}, 173));
        RunnerSuspendLambda deepRunner = new RunnerSuspendLambda($runner, completion);
        return deepRunner;
    }


    @Override
    public final Object g(Object p1, Object p2) {
        RunnerSuspendLambda deepRunner = (RunnerSuspendLambda) create(p1, (d_2) p2);
        return deepRunner.invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = l.w.j.c.c();
        switch (label) {
            case 0:
                l.l_2.b(result);
                StepRunner deepRunner = $runner;
                label = 1;
                if (deepRunner.run(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                l.l_2.b(result);
                break;
            default:
                throw new IllegalStateException(TextCodec.decode(new byte[]{}, 16));

        }
        return s.a;
    }
}
