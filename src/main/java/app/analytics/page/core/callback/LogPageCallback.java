package app.analytics.page.core.callback;

/**
 * The page marker (app.kit.base.ui.dialog.LogPageCallback) under the name the home page implements; it extends
 * the names AppLifecycle and AppOpenAdManager check, so the home page is one for both.
 */
public interface LogPageCallback extends app.toolkit.core.sdk.page.LogPageCallback {
}
