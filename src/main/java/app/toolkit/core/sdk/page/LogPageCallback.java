package app.toolkit.core.sdk.page;

/**
 * The page marker (app.kit.base.ui.dialog.LogPageCallback) under the name AppLifecycle checks.
 */
public interface LogPageCallback extends app.kit.base.ui.dialog.LogPageCallback {
}
