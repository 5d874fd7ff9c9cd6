package app.wifi.header;

import app.ui.lottie.LottieHelper;

import l.z.d.m_2;

public final class DefaultPresenterFactory extends m_2<LottieHelper> implements l.z.c.a<LottieHelper> {
    public static final DefaultPresenterFactory INSTANCE = new DefaultPresenterFactory();

    public DefaultPresenterFactory() {
        super(0);
    }

    @Override
    public final LottieHelper c() {
        return new LottieHelper(null, null, false, 7, null);
    }
}
