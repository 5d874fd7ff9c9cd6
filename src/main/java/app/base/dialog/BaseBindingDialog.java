package app.base.dialog;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the connecting dialog extends.
 */
public abstract class BaseBindingDialog extends dialogs.base.WifiStateFlow {
}
