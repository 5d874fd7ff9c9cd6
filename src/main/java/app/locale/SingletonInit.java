package app.locale;

import l.z.d.m_2;

public final class SingletonInit extends m_2<TranslationCache> implements l.z.c.a<TranslationCache> {
    public static final SingletonInit INSTANCE = new SingletonInit();

    public SingletonInit() {
        super(0);
    }

    @Override
    public final TranslationCache c() {
        return new TranslationCache();
    }
}
