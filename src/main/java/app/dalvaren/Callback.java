package app.dalvaren;

/**
 * Another name of {@link com.client.sdk.util.Callback}: the callback of the scenes. The scenes hand it on to the
 * scene pages, so it is a sub-interface of the pages' names.
 */
public interface Callback<T> extends app.feature.base.callback.Callback<T>, app.core.common.callback.Callback<T>,
        app.lib.base.callback.Callback<T>, com.app.core.callback.Callback<T>, app.main.base.function.Callback<T> {
}
