package app.adfragment;

import base.helper.StepRunner;

import stringcodec.StringDecoderB;

import l.s;
import l.w.d_2;
import l.w.k.a.f_2;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;

@f_2(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = {44}, m = "invokeSuspend")
public final class RunnerCoroutine extends k_2 implements p_2 {
    public int label;
    public final StepRunner $runner;

    public RunnerCoroutine(StepRunner runner, d_2 continuation) {
        super(2, continuation);
        this.$runner = runner;
    }

    @Override
    public final d_2<s> create(Object value, d_2<?> completion) {
        l_2.e(completion, StringDecoderB.decode(new byte[]{}, 163));
        return (d_2<s>) (d_2) new RunnerCoroutine(this.$runner, completion);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((RunnerCoroutine) create(p1, (d_2) p2)).invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = l.w.j.c.c();
        switch (this.label) {
            case 0:
                l.l_2.b(result);
                this.label = 1;
                if (this.$runner.run(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return s.a;
            case 1:
                l.l_2.b(result);
                return s.a;
            default:
                throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 75));
        }
    }
}
