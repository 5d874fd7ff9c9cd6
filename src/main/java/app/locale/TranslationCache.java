package app.locale;

import core.logging.Logger;

import java.util.HashMap;

import l.e_2;
import l.f0.o_2;
import l.g_2;
import l.h_2;
import l.s;
import l.z.c.l_2;

public final class TranslationCache {
    public static final Companion Companion = new Companion(null);
    public static final e_2 instanceHolder = g_2.a(h_2.SYNCHRONIZED, SingletonInit.INSTANCE);
    public final HashMap<String, String> translations = new HashMap<>();

    public static final e_2 getInstanceHolder() {
        return instanceHolder;
    }

    /**
     * 翻译缓存
     */

    /**
     * 根据key查找缓存中的value
     */
    public final void findTranslation(String key, l_2<? super String, s> callback) {
        l.z.d.l_2.e(key, codec.strings.AltStringDecoder.decode(new byte[]{}, 167));
        l.z.d.l_2.e(callback, codec.strings.StringDecoder.decode(new byte[]{}, 206));
        for (String candidate : this.translations.keySet()) {
            l.z.d.l_2.d(candidate, codec.strings.AltStringDecoder.decode(new byte[]{}, 235));
            if (!o_2.G(key, candidate, false, 2, null)) {
                continue;
            }
            String value = this.translations.get(candidate);
            if (value == null) {
                value = "";
            }
            l.z.d.l_2.d(value, codec.strings.StringDecoder.decode(new byte[]{}, 152));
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
        l.z.d.l_2.e(key, codec.strings.StringDecoder.decode(new byte[]{}, 195));
        l.z.d.l_2.e(value, codec.strings.StringDecoder.decode(new byte[]{}, 83));
        this.translations.put(key, value);
        Companion.getLogger(Companion).e(codec.strings.AltStringDecoder.decode(new byte[]{}, 88) + this.translations);
        return Companion.getInstance();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(l.z.d.g_2 marker) {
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
            l.z.d.l_2.d(logRecord, codec.strings.StringDecoder.decode(new byte[]{}, 128));
            return logRecord;
        }
    }
}
