package app.kit.base.ui.dialog;

/**
 * Marks a page that logs its own page events (the home page): the app-open ad shows only over such a page, and
 * AppLifecycle keeps such pages open when it closes the others in the background. The other names of this
 * marker (app.toolkit.core.sdk.page, app.analytics.page.core.callback) extend it.
 */
public interface LogPageCallback {
}
