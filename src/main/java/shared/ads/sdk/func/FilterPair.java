package shared.ads.sdk.func;

/**
 * The ad SDK's filter (com.client.sdk.util.FilterPair) under the name the A/B callback uses.
 */
public interface FilterPair<T, R> extends com.client.sdk.util.FilterPair<T, R> {
}
