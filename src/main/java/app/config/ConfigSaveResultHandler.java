package app.config;

import codec.StringDecoderA;

import kits.api.ApiResponse;

import l.s;
import l.z.c.l_2;
import l.z.d.m_2;

public final class ConfigSaveResultHandler extends m_2 implements l_2 {
    public static final ConfigSaveResultHandler INSTANCE = new ConfigSaveResultHandler();

    public ConfigSaveResultHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        logSaveResult((ApiResponse) o);
        return s.a;
    }

    public final void logSaveResult(ApiResponse apiResponse) {
        l.z.d.l_2.e(apiResponse, StringDecoderA.decode(new byte[]{}, 28));
        OnlineConfig.INSTANCE.getLogger()
                .info(StringDecoderA.decode(new byte[]{}, 190));
    }
}
