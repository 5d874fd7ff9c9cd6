package app.repository.impl;

import app.phrase.api.PhraseApi;

import com.mc.cpyr.module_phrase.db.PhraseDatabase;

import l.z.c.a;
import l.z.d.m_2;

public final class PhraseDbProvider extends m_2<PhraseApi> implements a<PhraseApi> {
    public  static final PhraseDbProvider INSTANCE = new PhraseDbProvider();

    public PhraseDbProvider() {
        super(0);
    }


    @Override
    public final PhraseApi c() {
        return PhraseDatabase.COMPANION.getInstance().phraseDao();
    }
}
