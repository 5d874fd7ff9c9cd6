package app.cleaning.ui;

import app.base.kit.android.core.helper.StepRunner;
import app.protect.text.codec.bytes.StringDecoderA;

import l.s;
import l.w.d_2;
import l.w.k.a.f_2;
import l.w.k.a.k_2;
import l.z.c.p_2;
import l.z.d.l_2;

@f_2(
        c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1",
        f = "StepRunner.kt",
        l = {44},
        m = "invokeSuspend"
)
public final class StepRunnerJob extends k_2 implements p_2 {
    public int step;

    public StepRunnerJob(StepRunner runner, d_2 completion) {
        super(2, completion);
        this.runner = runner;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        l_2.e(completion, StringDecoderA.decode(new byte[]{}, 211));
        return new StepRunnerJob(runner, completion);
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((StepRunnerJob) create(value, (d_2) completion)).invokeSuspend(s.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object intrinsics = l.w.j.c.c();
        int i = this.step;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 111));
            }
            l.l_2.b(value);
        } else {
            l.l_2.b(value);
            StepRunner stepRunner = runner;
            this.step = 1;
            if (stepRunner.run(this) == intrinsics) {
                return intrinsics;
            }
        }

        return s.a;
    }

    public final StepRunner runner;
}
