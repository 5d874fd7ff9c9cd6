package app.config;

import codec.StringDecoderA;

import kits.api.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigSaveResultHandler extends Lambda implements Function1 {
    public static final ConfigSaveResultHandler INSTANCE = new ConfigSaveResultHandler();

    public ConfigSaveResultHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        logSaveResult((ApiResponse) o);
        return Unit.INSTANCE;
    }

    public final void logSaveResult(ApiResponse apiResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiResponse, StringDecoderA.decode(new byte[]{}, 28));
        OnlineConfig.INSTANCE.getLogger()
                .info(StringDecoderA.decode(new byte[]{}, 190));
    }
}
