package com.client.sdk.util;

/**
 * The result callback of the app: called once with the result of a job ({@link #onResult}).
 * <p>
 * The code names it under many packages; those names are sub-interfaces of this one. Where a name's callers hand
 * their callbacks on to another name, the receiving name is a super-interface of the sending one, so the values
 * pass between them.
 */
public interface Callback<T> {
    void onResult(T value);

    /** Another name of {@link #onResult}. */
    default void onCallback(T value) {
        onResult(value);
    }
}
