package app.callback;

/**
 * Another name of {@link com.client.sdk.util.Callback}: the callback the ad dialogs take; the callbacks handed to
 * them are its sub-interfaces.
 */
public interface Callback<T> extends com.client.sdk.util.Callback<T> {
}
