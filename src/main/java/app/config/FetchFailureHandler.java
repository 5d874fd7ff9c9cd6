package app.config;

import codec.StringDecoderB;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FetchFailureHandler extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final FetchFailureHandler INSTANCE = new FetchFailureHandler();

    public FetchFailureHandler() {
        super(0);
    }

    public final void showFailureMessage() {
        OnlineConfig.INSTANCE.getLogger().warn(StringDecoderB.decode(new byte[]{}, 50));
    }

    @Override
    public Object invoke() {
        showFailureMessage();
        return Unit.INSTANCE;
    }
}
