package app.info;

import app.fileopen.EventCallback;
import codec.strings.StringDecoder;
import codec.strings.TextDecoder;
import logging.Logger;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsLogger implements EventCallback {
    @Override
    public void track(String eventName, Map<String, String> properties) {
        Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, 0x59));
        Intrinsics.checkNotNullParameter(properties, TextDecoder.decode(new byte[]{}, 0x90));

        Logger.LogRecord logger = getLogger();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, 0x7f));
        sb.append(eventName);
        sb.append(StringDecoder.decode(new byte[]{}, 0x54));
        sb.append(properties.size());
        sb.append("]");
        logger.log(sb.toString());
    }

    @Override
    public void report(String eventName) {
        Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, 0xbd));
        Logger.LogRecord logger = getLogger();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, 0xb9));
        sb.append(eventName);
        logger.log(sb.toString());
    }

    public final Logger.LogRecord getLogger() {
        return Logger.getLogger(TextDecoder.decode(new byte[]{}, 0xa5));
    }
}
