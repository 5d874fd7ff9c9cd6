package com.mc.cpyr.wxsdk;

import lib.text.secure.codec.impl.StringDecoderA;
import lib.base.core.common.net.store.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogResultHandler extends Lambda implements Function1 {
    public static final LogResultHandler INSTANCE = new LogResultHandler();

    public LogResultHandler() {
        super(1);
    }

    @Override // l.z.c.l_2
    public Object invoke(Object o) {
        logResult((ApiResponse) o);
        return Unit.INSTANCE;
    }

    public final void logResult(ApiResponse resultBody) {
        WXManager.Companion.getLogger().info(StringDecoderA.decode(new byte[]{}, 18));
    }
}
