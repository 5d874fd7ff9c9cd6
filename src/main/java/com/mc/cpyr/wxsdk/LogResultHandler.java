package com.mc.cpyr.wxsdk;

import lib.text.secure.codec.impl.StringDecoderA;
import lib.base.core.common.net.store.ApiResponse;

import l.s;
import l.z.c.l_2;
import l.z.d.m_2;

public final class LogResultHandler extends m_2 implements l_2 {
    public static final LogResultHandler INSTANCE = new LogResultHandler();

    public LogResultHandler() {
        super(1);
    }

    @Override // l.z.c.l_2
    public Object invoke(Object o) {
        logResult((ApiResponse) o);
        return s.a;
    }

    public final void logResult(ApiResponse resultBody) {
        WXManager.Companion.getLogger().info(StringDecoderA.decode(new byte[]{}, 18));
    }
}
