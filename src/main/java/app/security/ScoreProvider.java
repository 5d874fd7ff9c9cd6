package app.security;

import app.network.scan.ScoreEngine;
import decoder.StringDecoderB;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

public final class ScoreProvider {

    static {
        StringDecoderB.decode(new byte[]{}, 236);
    }

    public final Lazy engine = LazyKt.lazy(ScorerFactory.INSTANCE);

    public final ScoreEngine getScorer() {
        return (ScoreEngine) engine.getValue();
    }

    public final Object fetchScore(Continuation<? super Float> continuation) {
        return getScorer().getScore(continuation);
    }

    public static final class Companion {
    }
}
