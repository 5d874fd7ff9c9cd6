package app.locale;

import core.logging.Logger;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.text.StringsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TranslationCache {
    public static final Companion Companion = new Companion(null);
    public static final Lazy instanceHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, SingletonInit.INSTANCE);
    public final HashMap<String, String> translations = new HashMap<>();

    public static TranslationCache getInstance() {
        return Companion.getInstance();
    }

    public static final Lazy getInstanceHolder() {
        return instanceHolder;
    }

    /**
     * 翻译缓存
     */

    /**
     * 根据key查找缓存中的value
     */
    public final void findTranslation(String key, Function1<? super String, Unit> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, codec.strings.AltStringDecoder.decode(new byte[]{}, 167));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, codec.strings.StringDecoder.decode(new byte[]{}, 206));
        for (String candidate : this.translations.keySet()) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(candidate, codec.strings.AltStringDecoder.decode(new byte[]{}, 235));
            if (!StringsKt.contains(key, candidate, false)) {
                continue;
            }
            String value = this.translations.get(candidate);
            if (value == null) {
                value = "";
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, codec.strings.StringDecoder.decode(new byte[]{}, 152));
            if (value.length() != 0) {
                Companion.getLogger(Companion).e(key + codec.strings.StringDecoder.decode(new byte[]{}, 19) + value);
                callback.invoke(value);
                return;
            }
            // The first key contained in the lookup decides; an empty value counts as not found.
            break;
        }

        Companion.getLogger(Companion).d(key + codec.strings.StringDecoder.decode(new byte[]{}, 243));
        callback.invoke("");
    }

    /**
     * 设置一个翻译字段
     */
    public final synchronized TranslationCache putTranslation(String key, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, codec.strings.StringDecoder.decode(new byte[]{}, 195));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, codec.strings.StringDecoder.decode(new byte[]{}, 83));
        this.translations.put(key, value);
        Companion.getLogger(Companion).e(codec.strings.AltStringDecoder.decode(new byte[]{}, 88) + this.translations);
        return Companion.getInstance();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public static final Logger.LogRecord getLogger(Companion companion) {
            return companion.createLogger();
        }

        public final TranslationCache getInstance() {
            return (TranslationCache) TranslationCache.getInstanceHolder().getValue();
        }

        public final Logger.LogRecord createLogger() {
            Logger.LogRecord logRecord = Logger.createLogRecord(codec.strings.AltStringDecoder.decode(new byte[]{}, 64));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(logRecord, codec.strings.StringDecoder.decode(new byte[]{}, 128));
            return logRecord;
        }
    }
}
