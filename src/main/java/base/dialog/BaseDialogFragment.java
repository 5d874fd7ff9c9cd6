package base.dialog;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the share dialog extends; it sits under app.widget.kit.ui.dialog.BaseDialogFragment, the type that dialog is handed out as.
 */
public abstract class BaseDialogFragment extends app.widget.kit.ui.dialog.BaseDialogFragment {
}
