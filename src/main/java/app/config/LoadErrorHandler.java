package app.config;

import app.debug.EventDispatcher;
import app.strings.StringDecoder;

import codec.StringDecoderA;

import l.s;
import l.z.c.l_2;
import l.z.d.m_2;

public final class LoadErrorHandler extends m_2 implements l_2 {
    public static final LoadErrorHandler INSTANCE = new LoadErrorHandler();

    public LoadErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return s.a;
    }

    public final void invoke(Throwable th) {
        l.z.d.l_2.e(th, StringDecoderA.decode(new byte[]{}, 59));
        OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
        OnlineConfig.getUpdateTimeLiveDataOf(onlineConfig).n(Long.valueOf(System.currentTimeMillis()));
        StringDecoder decoder = StringDecoder.INSTANCE;
        String eventName = decoder.configErrorEvent();
        EventDispatcher.logEvent(eventName, ResponseErrors.errorToMap(th));
        onlineConfig.getLogger().error(th, decoder.configErrorMessage());
    }
}
