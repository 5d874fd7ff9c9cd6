package app.config;

import app.debug.EventDispatcher;
import app.strings.StringDecoder;

import codec.StringDecoderA;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadErrorHandler extends Lambda implements Function1 {
    public static final LoadErrorHandler INSTANCE = new LoadErrorHandler();

    public LoadErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, StringDecoderA.decode(new byte[]{}, 59));
        OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
        OnlineConfig.getUpdateTimeLiveDataOf(onlineConfig).setValue(Long.valueOf(System.currentTimeMillis()));
        StringDecoder decoder = StringDecoder.INSTANCE;
        String eventName = decoder.configErrorEvent();
        EventDispatcher.logEvent(eventName, ResponseErrors.errorToMap(th));
        onlineConfig.getLogger().error(th, decoder.configErrorMessage());
    }
}
