package com.app.base.callback;

/** Another name of {@link com.client.sdk.util.Callback}. */
public interface Callback<T> extends com.client.sdk.util.Callback<T> {
}
