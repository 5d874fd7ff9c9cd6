package app.config;

import codec.StringDecoderA;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FetchErrorLogger extends Lambda implements Function1 {
    public static final FetchErrorLogger INSTANCE = new FetchErrorLogger();

    public FetchErrorLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, StringDecoderA.decode(new byte[]{}, 237));
        OnlineConfig.INSTANCE.getLogger().error(th, StringDecoderA.decode(new byte[]{}, 211));
    }
}
