package app.lib.base.callback;

/** Another name of {@link com.client.sdk.util.Callback}: the callback of a scene page. */
public interface Callback<T> extends app.dalvaren.callback.Callback<T> {
}
