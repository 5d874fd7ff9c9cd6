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

public final class FinishStep extends m_2 implements l_2 {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public FinishStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
        super(1);
        this.$timer = intervalTimer;
        this.$activity = launchActivity;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((d_2<? super Boolean>) obj);
        return s.a;
    }

    public final void invoke(d_2<? super Boolean> continuation) {
        l.z.d.l_2.e(continuation, StringDecoderA.decode(new byte[]{}, 46));
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 52));
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().info(StringDecoderB.decode(new byte[]{}, 224) + this.$timer.elapsed() + StringDecoderB.decode(new byte[]{}, 83));
        d_2 target = continuation;
        Boolean boolEnabled = Boolean.TRUE;
        k_2.a companion = k_2.e;
        k_2.a(boolEnabled);
        target.resumeWith(boolEnabled);
        this.$activity.startLoginOrHome();
    }
}
