package app.lottery.ui;

import app.animation.transition.LottieOverlay;

import l.z.d.m_2;

public final class SettingsFactory extends m_2<LottieOverlay> implements l.z.c.a<LottieOverlay> {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    public SettingsFactory() {
        super(0);
    }

    @Override
    public final LottieOverlay c() {
        return new LottieOverlay(null, null, false, 7, null);
    }
}
