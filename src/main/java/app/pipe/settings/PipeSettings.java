package app.pipe.settings;

import com.tencent.mmkv.MMKV;

/** The pipe module's settings, kept in the default MMKV store: the text size level (1, 2 or 3) the pages use. */
public final class PipeSettings {
    public static final Companion Companion = new Companion();

    private static final PipeSettings INSTANCE = new PipeSettings();

    public static final String KEY_LEVEL = "pipe_text_level";

    public static final class Companion {
        private Companion() {
        }

        public final PipeSettings getInstance() {
            return INSTANCE;
        }
    }

    public final int getLevel() {
        return (int) MMKV.defaultMMKV().decodeLong(KEY_LEVEL, 2);
    }
}
