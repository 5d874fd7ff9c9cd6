package app.framework.android.kit.dialog;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the password dialog extends; it sits under app.wifi.state.WifiStateFlow, the type that dialog is handed out as.
 */
public abstract class BindingDialog extends app.wifi.state.WifiStateFlow {
}
