package app.suite.ads.common;

/** Another name of {@link com.client.sdk.util.Callback}. */
public interface Callback<T> extends app.callback.Callback<T> {
}
