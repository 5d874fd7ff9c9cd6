package app.repository.impl;

import app.phrase.api.PhraseApi;

import com.mc.cpyr.module_phrase.db.PhraseDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhraseDbProvider extends Lambda<PhraseApi> implements Function0<PhraseApi> {
    public  static final PhraseDbProvider INSTANCE = new PhraseDbProvider();

    public PhraseDbProvider() {
        super(0);
    }


    @Override
    public final PhraseApi invoke() {
        return PhraseDatabase.COMPANION.getInstance().phraseDao();
    }
}
