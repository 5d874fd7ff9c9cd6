package com.client.sdk.util;

/**
 * A filter of the ad SDK: maps a value (an ad's labels) to a verdict. Its other names (app.modules.base.func,
 * shared.ads.sdk.func) extend it.
 */
public interface FilterPair<T, R> {
    R invoke(T value);
}
