package app.base.dialog;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the permission presenter holds the consent dialogs as.
 */
public abstract class WifiStateFlow extends dialogs.base.WifiStateFlow {
}
