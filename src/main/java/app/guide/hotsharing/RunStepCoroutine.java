package app.guide.hotsharing;

import app.base.helper.StepRunner;

import l.s;
import l.w.k.a.f_2;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;

@f_2(
        c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1",
        f = "StepRunner.kt",
        l = 44,
        m = "invokeSuspend"
)
public final class RunStepCoroutine extends k_2 implements p_2 {
    public int label;
    public final StepRunner runner;


    @Override
    public final Object g(Object p1, Object p2) { return ((RunStepCoroutine) (Object) this.create(p1, (l.w.d_2) p2)).invokeSuspend(s.a);}

    @Override
    public final l.w.d_2<s> create(Object value, l.w.d_2<?> completion) {
        l_2.e(completion, f.c.d.a.a.a.a(new byte[]{}, 180));
        return (l.w.d_2<s>) (l.w.d_2) new RunStepCoroutine(this.runner, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = l.w.j.c.c();
        switch(this.label) {
            case 0:
                l.l_2.b($result);
                StepRunner r = this.runner;
                this.label = 1;
                if (r.run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                l.l_2.b($result);
                break;
            default:
                throw new IllegalStateException(f.c.d.a.a.a.a(new byte[]{}, 105));
        }

        return s.a;
    }

    public RunStepCoroutine(StepRunner runner, l.w.d_2 $completion) {
        super(2, $completion);
        this.runner = runner;
    }
}
