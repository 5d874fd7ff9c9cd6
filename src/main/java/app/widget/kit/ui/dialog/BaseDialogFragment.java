package app.widget.kit.ui.dialog;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the Wi-Fi list holds the share dialog as.
 */
public abstract class BaseDialogFragment extends dialogs.base.WifiStateFlow {
}
