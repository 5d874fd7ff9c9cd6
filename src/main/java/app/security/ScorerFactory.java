package app.security;

import app.network.scan.ScoreEngine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScorerFactory extends Lambda<ScoreEngine> implements Function0<ScoreEngine> {
    public static final ScorerFactory INSTANCE = new ScorerFactory();

    public ScorerFactory() {
        super(0);
    }

    @Override
    public final ScoreEngine invoke() {
        return new ScoreEngine();
    }
}
