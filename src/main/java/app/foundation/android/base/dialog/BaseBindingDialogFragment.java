package app.foundation.android.base.dialog;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the consent dialogs extend; it sits under app.base.dialog.WifiStateFlow, the type they are handed out as.
 */
public abstract class BaseBindingDialogFragment extends app.base.dialog.WifiStateFlow {
}
