package app.ui.base;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the ad dialog extends; it sits under the three types that dialog is handed out as.
 */
public abstract class BaseDialogFragment extends com.vendor.kit.app.dialog.BaseDialogFragment {
}
