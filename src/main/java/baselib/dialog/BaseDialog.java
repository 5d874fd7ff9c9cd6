package baselib.dialog;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the Wi-Fi confirm dialog extends.
 */
public abstract class BaseDialog extends dialogs.base.WifiStateFlow {
}
