package app.adfragment;

import app.debug.EventDispatcher;
import app.fileopen.IntervalTimer;
import app.navigation.SdkPrepareHelper;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

import l.s;
import l.w.d_2;
import l.z.c.l_2;
import l.z.d.m_2;

public final class RequestStep extends m_2 implements l_2 {
    public final IntervalTimer $timer;
    public final LaunchActivity $activity;

    public RequestStep(IntervalTimer intervalTimer, LaunchActivity launchActivity) {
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
        l.z.d.l_2.e(continuation, StringDecoderA.decode(new byte[]{}, 38));
        LaunchActivity.access$getCoreModel$p(this.$activity).getLogger().info(StringDecoderB.decode(new byte[]{}, 87) + this.$timer.elapsed() + StringDecoderA.decode(new byte[]{}, 195));
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 213));
        SdkPrepareHelper.INSTANCE.getInstance().initSdk(this.$activity, new RequestCallback<>(continuation));
    }
}
