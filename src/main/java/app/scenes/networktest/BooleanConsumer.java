package app.scenes.networktest;

import app.lib.base.callback.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumer extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final Callback<Boolean> $callback;

    public BooleanConsumer(Callback<Boolean> callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Unit invoke(Boolean bool) {
        accept(bool.booleanValue());
        return Unit.INSTANCE;
    }

    public final void accept(boolean it) {
        this.$callback.onResult(it);
    }
}
