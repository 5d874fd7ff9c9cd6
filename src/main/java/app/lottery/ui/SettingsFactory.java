package app.lottery.ui;

import app.animation.transition.LottieOverlay;

import kotlin.jvm.internal.Lambda;

public final class SettingsFactory extends Lambda<LottieOverlay> implements kotlin.jvm.functions.Function0<LottieOverlay> {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    public SettingsFactory() {
        super(0);
    }

    @Override
    public final LottieOverlay invoke() {
        return new LottieOverlay(null, null, false, 7, null);
    }
}
