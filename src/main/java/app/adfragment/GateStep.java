package app.adfragment;

import app.debug.EventDispatcher;
import app.fileopen.IntervalTimer;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

import l.s;
import l.w.d_2;
import l.z.c.l_2;
import l.z.d.m_2;

public final class GateStep extends m_2 implements l_2 {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public GateStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
        super(1);
        this.$timer = intervalTimer;
        this.$activity = launchActivity;
    }

    @Override
    public Object invoke(Object continuation) {
        invoke((d_2<? super Boolean>) continuation);
        return s.a;
    }

    public final void invoke(d_2<? super Boolean> continuation) {
        l.z.d.l_2.e(continuation, StringDecoderB.decode(new byte[]{}, 73));
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().debug(StringDecoderA.decode(new byte[]{}, 32) + this.$timer.elapsed() + StringDecoderA.decode(new byte[]{}, 60));
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 18));
        LaunchActivity.access$getCoreModel$p(this.$activity).requestPermissions(new GateCallback<>(continuation));
    }
}
