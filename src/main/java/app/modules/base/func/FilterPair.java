package app.modules.base.func;

/**
 * The ad SDK's filter (com.client.sdk.util.FilterPair) under the name the open module uses.
 */
public interface FilterPair<T, R> extends com.client.sdk.util.FilterPair<T, R> {
}
