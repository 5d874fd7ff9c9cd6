package app.adfragment;

import app.debug.EventDispatcher;
import app.fileopen.IntervalTimer;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

import l.s;
import l.w.d_2;
import l.z.c.l_2;
import l.z.d.m_2;

public final class NotifyStep extends m_2 implements l_2 {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public NotifyStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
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
        l.z.d.l_2.e(continuation, StringDecoderB.decode(new byte[]{}, 85));
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 177));
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().info(StringDecoderA.decode(new byte[]{}, 87) + this.$timer.elapsed() + StringDecoderA.decode(new byte[]{}, 224));
        LaunchActivity.access$getViewModel$p(this.$activity).showAgreement(this.$activity, new NotifyCallback<>(continuation));
    }
}
