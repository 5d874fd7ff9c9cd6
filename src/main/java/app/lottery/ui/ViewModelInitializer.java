package app.lottery.ui;

import app.animation.transition.LottieOverlay;

import kotlin.jvm.internal.Lambda;

/**
 * 视图模型初始化器.
 */
public final class ViewModelInitializer extends Lambda<LottieOverlay> implements kotlin.jvm.functions.Function0<LottieOverlay> {

    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    public ViewModelInitializer() {
        super(0);
    }

    @Override
    public final LottieOverlay invoke() {
        return new LottieOverlay(null, null, false, 7, null);
    }
}
