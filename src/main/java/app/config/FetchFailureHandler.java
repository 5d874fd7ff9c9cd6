package app.config;

import codec.StringDecoderB;

import l.s;
import l.z.d.m_2;

public final class FetchFailureHandler extends m_2 implements l.z.c.a {
    public static final FetchFailureHandler INSTANCE = new FetchFailureHandler();

    public FetchFailureHandler() {
        super(0);
    }

    public final void showFailureMessage() {
        OnlineConfig.INSTANCE.getLogger().warn(StringDecoderB.decode(new byte[]{}, 50));
    }

    @Override
    public Object c() {
        showFailureMessage();
        return s.a;
    }
}
