package app.wifi.state;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the Wi-Fi detail page holds the password dialog as.
 */
public abstract class WifiStateFlow extends dialogs.base.WifiStateFlow {
}
