package app.util;

import codec.strings.StringDecoderA;
import codec.strings.StringDecoderB;

import kotlin.collections.CollectionsKt;

public final class IterableLogger {
    public static final IterableLogger INSTANCE = new IterableLogger();
    public static final IterableLogger instance = INSTANCE;

    public final <T> void logAll(String tag, Iterable<? extends T> iterable) {
        Logger.INSTANCE.logError(tag,
                new StringBuilder()
                .append(StringDecoderA.decode(new byte[]{}, 24))
                .append(iterable != null ? Integer.valueOf(CollectionsKt.count(iterable)) : null)
                .append(StringDecoderB.decode(new byte[]{}, 185)).toString());
        if (iterable != null) {
            for (T item : iterable) {
                Logger.INSTANCE.logError(tag, String.valueOf(item));
            }
        }
        Logger.INSTANCE.logError(tag, StringDecoderA.decode(new byte[]{}, 25));
    }
}
