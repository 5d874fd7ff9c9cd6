package app.frame.core.android.dialog;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the home view model holds the
 * award dialog as.
 */
public abstract class WifiStateFlow extends dialogs.base.WifiStateFlow {
}
