package app.kit.base.ui.dialog;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the open-ad manager holds the ad dialog as.
 */
public abstract class WifiStateFlow extends dialogs.base.WifiStateFlow {
}
