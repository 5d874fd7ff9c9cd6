package com.app.ads.callback;

/** Another name of {@link com.client.sdk.util.Callback}. */
public interface Callback<T> extends app.ads.base.callback.Callback<T>, app.callback.Callback<T> {
}
