package com.mc.cpyr.module_phrase.db;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DatabaseFactory extends Lambda<PhraseDatabase> implements Function0<PhraseDatabase> {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    public DatabaseFactory() {
        super(0);
    }

    @Override
    public final PhraseDatabase invoke() {
        return PhraseDatabase.Companion.create(PhraseDatabase.COMPANION);
    }
}
