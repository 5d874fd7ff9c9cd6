package app.adfragment;

import app.debug.EventDispatcher;
import app.fileopen.IntervalTimer;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

import l.k_2;
import l.s;
import l.w.d_2;
import l.z.c.l_2;
import l.z.d.m_2;

public final class PrivacyStep extends m_2 implements l_2 {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public PrivacyStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
        super(1);
        this.$timer = intervalTimer;
        this.$activity = launchActivity;
    }

    @Override
    public Object invoke(Object continuation) {
        invoke((d_2<? super Boolean>) continuation);
        return s.a;
    }

    public final void invoke(final d_2<? super Boolean> continuation) {
        l.z.d.l_2.e(continuation, StringDecoderA.decode(new byte[]{}, 188));
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().debug(StringDecoderA.decode(new byte[]{}, 74) + this.$timer.elapsed() + StringDecoderA.decode(new byte[]{}, 116));
        EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 99));
        LaunchActivity.access$getCoreModel$p(this.$activity).checkPrivacy(new j.a.a.e.d_2<Integer>() {
            @Override
            public final void d(Integer num) {
                Boolean boolValueOf;
                if (num == null || num.intValue() != -1) {
                    LaunchActivity.access$getCoreModel$p(PrivacyStep.this.$activity).getLogger().debug(StringDecoderA.decode(new byte[]{}, 120));
                    d_2 target = continuation;
                    boolValueOf = Boolean.FALSE;
                    k_2.a companion = k_2.e;
                    k_2.a(boolValueOf);
                    target.resumeWith(boolValueOf);
                    return;
                }
                d_2 grantedTarget = continuation;
                boolValueOf = Boolean.TRUE;
                k_2.a grantedCompanion = k_2.e;
                k_2.a(boolValueOf);
                grantedTarget.resumeWith(boolValueOf);
            }
        });
    }
}
