package app.storage4;

import app.debug.EventDispatcher;

import textcodec.StringDecoderA;

public final class CacheCleaner {
    public static final CacheCleaner INSTANCE = new CacheCleaner();

    public final void clearCache() {
        EventDispatcher.INSTANCE.sendEvent(StringDecoderA.xorDecode(new byte[]{}, 91));
    }
}
