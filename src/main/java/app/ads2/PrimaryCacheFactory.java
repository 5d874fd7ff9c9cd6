package app.ads2;

import app.repository.impl.PhraseRepositoryImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrimaryCacheFactory extends Lambda<PhraseRepositoryImpl> implements Function0<PhraseRepositoryImpl>  {
    public static final PrimaryCacheFactory INSTANCE = new PrimaryCacheFactory();

    public PrimaryCacheFactory() {
        super(0);
    }

    @Override
    public final PhraseRepositoryImpl invoke() {
        return new PhraseRepositoryImpl();
    }
}
