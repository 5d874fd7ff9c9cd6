package app.dalvaren.callback;

/**
 * Another name of {@link com.client.sdk.util.Callback}: the callback of the scene view model; the scene pages'
 * callbacks are its sub-interfaces.
 */
public interface Callback<T> extends app.callback.Callback<T>, base.callback.Callback<T> {
}
