package app.tools.ads.callback;

/** Another name of {@link com.client.sdk.util.Callback} whose implementations take the result as an event (handed on to the native ad rows as theirs). */
public interface Callback<T> extends app.callback.Callback<T>, app.ads.base.callback.Callback<T> {
    void onEvent(T event);

    @Override
    default void onResult(T value) {
        onEvent(value);
    }
}
