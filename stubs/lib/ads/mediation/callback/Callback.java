// Replaces lib.ads.mediation.callback.Callback, the ad SDK's result callback (the SDK is not served by any
// registry and is not rebuilt). It is the same callback the ad facade takes (com.client.sdk.util.Callback),
// so a value of this type passes wherever the facade asks for its callback.
package lib.ads.mediation.callback;

public interface Callback<T> extends com.client.sdk.util.Callback<T> {
}
