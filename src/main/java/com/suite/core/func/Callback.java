package com.suite.core.func;

/** Another name of {@link com.client.sdk.util.Callback} whose implementations accept the result. */
public interface Callback<T> extends app.dalvaren.Callback<T> {
    void accept(T value);

    @Override
    default void onResult(T value) {
        accept(value);
    }
}
