package app.locale;

import kotlin.jvm.internal.Lambda;

public final class SingletonInit extends Lambda<TranslationCache> implements kotlin.jvm.functions.Function0<TranslationCache> {
    public static final SingletonInit INSTANCE = new SingletonInit();

    public SingletonInit() {
        super(0);
    }

    @Override
    public final TranslationCache invoke() {
        return new TranslationCache();
    }
}
