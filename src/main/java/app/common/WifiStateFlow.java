package app.common;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the hotspot page holds its confirm dialog as.
 */
public abstract class WifiStateFlow extends dialogs.base.WifiStateFlow {
}
