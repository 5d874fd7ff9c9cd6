package com.mobile.adsdk.callback;

/** Another name of {@link com.client.sdk.util.Callback} whose implementations take the result as an event. */
public interface Callback<T> extends app.callback.Callback<T> {
    void onEvent(T event);

    @Override
    default void onResult(T value) {
        onEvent(value);
    }
}
