package app.wifi.header;

import app.ui.lottie.LottieHelper;

import kotlin.jvm.internal.Lambda;

public final class DefaultPresenterFactory extends Lambda<LottieHelper> implements kotlin.jvm.functions.Function0<LottieHelper> {
    public static final DefaultPresenterFactory INSTANCE = new DefaultPresenterFactory();

    public DefaultPresenterFactory() {
        super(0);
    }

    @Override
    public final LottieHelper invoke() {
        return new LottieHelper(null, null, false, 7, null);
    }
}
